/* Stand-in for material3's DropdownMenu; Dialogs.dropdownMenu does it. The
 * call has no defaults mask; the offset, shape and colours keep their defaults. */
package unnamed;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void dropdownMenu(boolean expanded, NoArgFunction onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        Dialogs.dropdownMenu(expanded, onDismiss, modifier, content, (UiComposer) composer);
    }
}
