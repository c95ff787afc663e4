/*
 * Adapts load results to an optional listener, reporting failures as an extracted error value and
 * success as the ad held since construction.
 */
package unnamed;

public final class ListenerProxy extends AdLoadCallbackStub {

    // <editor-fold defaultstate="collapsed" desc="FIELDS">

    public final LayoutInputOrAdCallback listener;
    public final FullScreenAd value;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">

    public ListenerProxy(LayoutInputOrAdCallback listener, FullScreenAd value) {
        this.listener = listener;
        this.value = value;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="PUBLIC">

    @Override
    public final void N1(AdErrorParcel error) {
        // Only error.b() reaches the listener; with no listener the error is dropped.
        LayoutInputOrAdCallback listener = this.listener;
        if (listener != null) {
            listener.y(error.b());
        }
    }

    @Override
    public final void o() {
        // Success needs both a listener and a non-null ad; if either is missing nothing is
        // reported.
        LayoutInputOrAdCallback listener = this.listener;
        if (listener != null) {
            FullScreenAd value = this.value;
            if (value != null) {
                listener.z(value);
            }
        }
    }

    // </editor-fold>
}
