/* Stand-in for the IAB Open Measurement SDK's ad session: bridge is its web view's JS bridge. */
package unnamed;

public class TrackedSession {
    public final WebViewBridge bridge;

    public TrackedSession(WebViewBridge bridge) {
        this.bridge = bridge;
    }
}
