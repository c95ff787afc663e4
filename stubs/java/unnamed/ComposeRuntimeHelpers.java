/* Stand-in for a grab-bag of Compose runtime helpers: rememberComposableLambda
 * (Lambdas.composable). */
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    // The current thread, the owner a transparent snapshot is compared with.
    public static Object currentThread() {
        return Thread.currentThread();
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.composable(key, block, (UiComposer) composer);
    }
}
