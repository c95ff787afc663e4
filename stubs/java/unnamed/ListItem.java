/* Stand-in for material3's ListItem (AppUiKt): headline, modifier, supporting
 * content; Controls.listItem does it. */
package unnamed;

public final class ListItem {
    private ListItem() {
    }

    public static void listItem(Object headline, Object modifier, Object supporting, Object colors, NarrowedComposer composer, int changed) {
        Controls.listItem(headline, modifier, supporting, (UiComposer) composer);
    }
}
