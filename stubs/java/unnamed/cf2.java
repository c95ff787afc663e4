/* Stand-in for material3's ListItem under an R8 name (AppUiKt): headline, modifier, supporting
 * content; Controls.listItem does it. */
package unnamed;

public final class cf2 {
    private cf2() {
    }

    public static void d(Object headline, Object modifier, Object supporting, Object colors, oj0 composer, int changed) {
        Controls.listItem(headline, modifier, supporting, (UiComposer) composer);
    }
}
