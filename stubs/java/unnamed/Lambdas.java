/* Stand-in for Compose's rememberComposableLambda under a readable name; the stand-in never skips,
 * so a holder made afresh on each composition does what a remembered one does. */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object block, UiComposer composer) {
        return new ComposableLambda(key, block, true);
    }
}
