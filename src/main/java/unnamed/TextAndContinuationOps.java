/* A grab-bag: localizeText is the app's translation lookup (AppUtils.localizeText); intercepted stands in
 * for Kotlin's intercepted(). */
package unnamed;

public final class TextAndContinuationOps {
    /** Kotlin's intercepted(): the stand-in's continuations run where they are resumed. */
    public static Object intercepted(kotlin.coroutines.Continuation continuation) {
        return continuation;
    }

    public static String localizeText(String text) {
        return AppUtils.localizeText(text);
    }
}
