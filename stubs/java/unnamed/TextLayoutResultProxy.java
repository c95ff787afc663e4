/* Stand-in for Compose's TextLayoutResultProxy: a holds the laid-out text, here
 * the platform's Layout. */
package unnamed;

import android.text.Layout;

public class TextLayoutResultProxy {
    public final Layout a;

    public TextLayoutResultProxy(Layout layout) {
        this.a = layout;
    }
}
