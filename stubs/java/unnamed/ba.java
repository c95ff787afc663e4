/* Stand-in for material3's DropdownMenu under an R8 name (map A); Dialogs.dropdownMenu does it. The
 * call has no defaults mask; the offset, shape and colours keep their defaults. */
package unnamed;

public final class ba {
    private ba() {
    }

    public static void a(boolean expanded, lj0 onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, tk0 composer, int changed) {
        Dialogs.dropdownMenu(expanded, onDismiss, modifier, content, (UiComposer) composer);
    }
}
