/* Stand-in for the IAB Open Measurement SDK's bridge caller: calls omidBridge.method(args) in a web
 * view (strings quoted, JSON objects and other values as written), on the web view's thread. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class ScriptInvoker {
    public static final ScriptInvoker INSTANCE = new ScriptInvoker();

    public void invoke(WebView webView, String method, Object[] args) {
        if (webView == null) {
            return;
        }
        StringBuilder js = new StringBuilder("javascript: if(window.omidBridge!==undefined){omidBridge.").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            boolean quoted = arg == null || arg instanceof String && !((String) arg).startsWith("{");
            js.append(i > 0 ? "," : "").append(quoted ? "\"" : "").append(arg == null ? "" : arg).append(quoted ? "\"" : "");
        }
        String url = js.append(")}").toString();
        Handler handler = webView.getHandler();
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            webView.loadUrl(url);
        } else {
            handler.post(() -> webView.loadUrl(url));
        }
    }
}
