/* The ad privacy options form's dismissal (UMP's OnConsentFormDismissedListener, kind 0): the
 * form is down, the loader tells of it, and the flow ends with whether it closed without error. */
package unnamed;

public final class a4 {
    public final g4 loader;
    public final ki0 onResult;

    public a4(g4 loader, o onResult, int kind) {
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
