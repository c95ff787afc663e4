/* Stand-in for the IAB Open Measurement SDK's ad session state publisher: the session's id and the
 * web view its omidBridge lives in. */
package unnamed;

import android.webkit.WebView;

public class WebViewBridge {
    public final String id;
    private final WebView webView;

    public WebViewBridge(String id, WebView webView) {
        this.id = id;
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
