/* Stand-in for Compose's MultiParagraph, over the platform's Layout: d is
 * getLineForOffset. */
package unnamed;

import android.text.Layout;

public class MultiParagraph {
    public final Layout layout;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }
}
