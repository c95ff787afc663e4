/* Stand-in for an R8 grab-bag of Compose runtime helpers (map A): F is rememberComposableLambda
 * (Lambdas.composable). */
package unnamed;

public final class fa3 {
    private fa3() {
    }

    // The current thread, the owner a transparent snapshot is compared with.
    public static Object p() {
        return Thread.currentThread();
    }

    public static ComposableLambda F(int key, Object block, tk0 composer) {
        return Lambdas.composable(key, block, (UiComposer) composer);
    }
}
