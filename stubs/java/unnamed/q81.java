/* Stand-in for Compose's MultiParagraph under an R8 name, over the platform's Layout: d is
 * getLineForOffset. */
package unnamed;

import android.text.Layout;

public class q81 {
    public final Layout layout;

    public q81(Layout layout) {
        this.layout = layout;
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }
}
