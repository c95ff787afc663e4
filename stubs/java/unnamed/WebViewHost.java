/* Stand-in for the Google Mobile Ads ad web view as an overlay uses it: whether it is showing, and
 * the extra info it hands to the overlay. */
package unnamed;

public class WebViewHost {
    public final String extraInfo;
    public boolean showing;

    public WebViewHost(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void markShowing(boolean showing) {
        this.showing = showing;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
