/* A grab-bag: b is the app's label, the first-run currency setup's confirm. The rest
 * stand in for library code: dialog is Compose's Dialog (Dialogs.dialog), the others Kotlin and
 * kotlinx.coroutines helpers. */
package unnamed;

public final class DialogAndIntrinsics {
    private DialogAndIntrinsics() {
    }

    /** The first-run currency setup's confirm label. */
    public static final ComposableLambda b = new ComposableLambda(0, new OptionActionRouter(20), false);

    // Kotlin's Intrinsics.compare(int, int).
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // Kotlin's Intrinsics.areEqual.
    public static boolean areEqual(Object a, Object b) {
        return NullSafety.areEqual(a, b);
    }

    // Kotlin's lateinit failure for the named property.
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Preconditions.throwUninitialized(propertyName);
    }

    // kotlinx.coroutines' updateUndispatchedCompletion: the UndispatchedCoroutine to restore the
    // thread context through; the stand-in's contexts carry no marker for one.
    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationImpl continuation, CoroutineContextBase context, Object oldValue) {
        return null;
    }

    public static void dialog(NoArgFunction onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, properties, content, (UiComposer) composer);
    }
}
