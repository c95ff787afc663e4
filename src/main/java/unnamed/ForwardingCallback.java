/*
 * Wraps an ad event callback and passes each overridden callback to the delegate; two of them also
 * send an event to the analytics sink.
 */
package unnamed;

public final class ForwardingCallback implements AdEventCallback {

    // <editor-fold defaultstate="collapsed" desc="FIELDS">

    public final AdEventCallback delegate;
    public final AdAnalyticsSink analytics;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">

    public ForwardingCallback(AdEventCallback delegate, AdAnalyticsSink analytics) {
        this.delegate = delegate;
        this.analytics = analytics;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SDK CALLBACK">

    @Override
    public final void x2(int value) {
        // The delegate runs first, so if it throws the error event is not recorded; the int value
        // itself is not sent to analytics.
        delegate.x2(value);
        analytics.e2(AdAnalyticsErrorEvent.A);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="TRACKED CALLBACK">

    @Override
    public final void g() {
        // Same order as x2: delegate first, then the analytics event.
        delegate.g();
        analytics.e2(AdAnalyticsEvent.z);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="FORWARDED SDK CALLBACKS">

    @Override
    public final void G0() {
        delegate.G0();
    }

    @Override
    public final void J0() {
        delegate.J0();
    }

    @Override
    public final void O1() {
        delegate.O1();
    }

    @Override
    public final void T0() {
        delegate.T0();
    }

    @Override
    public final void W1() {
        delegate.W1();
    }

    @Override
    public final void d1() {
        delegate.d1();
    }

    @Override
    public final void e0() {
        delegate.e0();
    }

    @Override
    public final void u3() {
        delegate.u3();
    }

    @Override
    public final void x1() {
        delegate.x1();
    }

    // </editor-fold>
}
