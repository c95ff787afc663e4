/* A grab-bag: B is the app's translation lookup (AppUtils.localizeText); q stands in
 * for Kotlin's intercepted(). */
package unnamed;

public final class TextAndContinuationOps {
    /** Kotlin's intercepted(): the stand-in's continuations run where they are resumed. */
    public static Object q(kotlin.coroutines.Continuation continuation) {
        return continuation;
    }

    public static String B(String text) {
        return AppUtils.localizeText(text);
    }
}
