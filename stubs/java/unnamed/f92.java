/* Stand-in for Compose's TextLayoutResultProxy under an R8 name: a holds the laid-out text, here
 * the platform's Layout. */
package unnamed;

import android.text.Layout;

public class f92 {
    public final Layout a;

    public f92(Layout layout) {
        this.a = layout;
    }
}
