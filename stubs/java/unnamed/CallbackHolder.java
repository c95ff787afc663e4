/* Stand-in for a holder of a callback, under one name for two uses: callback, a Function0 set by
 * a merged lambda, and listener, the ad listener RtbInterstitialCallback reports to. */
package unnamed;

public class CallbackHolder {
    public AdHandle callback;
    public Object listener;
}
