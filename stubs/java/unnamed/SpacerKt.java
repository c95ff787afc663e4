/* Stand-in for a holder of Compose's Spacer. */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Layouts.spacer(modifier, (UiComposer) composer);
    }
}
