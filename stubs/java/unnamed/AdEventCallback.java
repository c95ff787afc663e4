/* Stand-in for a Google Mobile Ads ad-event callback interface (the eleven events ForwardingCallback
 * passes on; x2 carries an error code). */
package unnamed;

public interface AdEventCallback {
    void x2(int code);

    void g();

    void G0();

    void J0();

    void O1();

    void T0();

    void W1();

    void d1();

    void e0();

    void u3();

    void x1();
}
