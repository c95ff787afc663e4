/* Stand-in for a Google Mobile Ads ad-event listener interface: start, a message from an origin,
 * retry, pause, resume and stop. */
package unnamed;

public interface TransferCallbacks {
    void onStart();

    void onMessage(CallbackOrigin origin, String first, String second);

    void onRetry();

    void onPause();

    void onResume();

    void onStop();
}
