/* Stand-in for a holder of Compose's Spacer (d). */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void d(Composer composer, Object modifier) {
        Layouts.spacer(modifier, (UiComposer) composer);
    }
}
