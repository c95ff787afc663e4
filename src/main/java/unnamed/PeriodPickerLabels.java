/* The app's label singletons, each an existing label lambda held in a
 * composable lambda: the period picker's close button ("关闭"), and its chevrons to the
 * previous and next year (the month chevrons of ContentLambda, described as 上月/下月).
 * Under the same name, UMP's showPrivacyOptionsForm: the form shows and is dismissed at once. */
package unnamed;

public final class PeriodPickerLabels {
    public static final ComposableLambda CLOSE = new ComposableLambda(0, new OptionActionRouter(7), false);
    public static final ComposableLambda PREVIOUS_YEAR = new ComposableLambda(0, new ContentLambda(15, (byte) 0), false);
    public static final ComposableLambda NEXT_YEAR = new ComposableLambda(0, new ContentLambda(16, (byte) 0), false);

    private PeriodPickerLabels() {
    }

    public static void showPrivacyOptionsForm(android.app.Activity activity, PrivacyFormDismissListener onDismissed) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onDismissed.onConsentFormDismissed(null));
    }
}
