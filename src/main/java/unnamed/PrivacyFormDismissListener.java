/* The ad privacy options form's dismissal (UMP's OnConsentFormDismissedListener, kind 0): the
 * form is down, the loader tells of it, and the flow ends with whether it closed without error. */
package unnamed;

public final class PrivacyFormDismissListener {
    public final PrivacyFormLoader loader;
    public final OneArgLambda onResult;

    public PrivacyFormDismissListener(PrivacyFormLoader loader, PrivacyOrEffectLambda onResult, int kind) {
        this.loader = loader;
        this.onResult = onResult;
    }

    public void onConsentFormDismissed(Object formError) {
        loader.j = false;
        loader.i = formError == null;
        loader.b.a();
        onResult.f(formError == null);
    }
}
