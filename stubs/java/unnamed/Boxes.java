/* Stand-in for Compose's Box(modifier) without content under another name (Layouts.box). */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, UiComposer composer, int changed) {
        Layouts.box(modifier, null, null, composer);
    }
}
