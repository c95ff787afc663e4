/* Stand-in for Compose's TextLayoutResultProxy under an R8 name (map A); f92 is the class: a is
 * the platform's Layout of the text. */
package unnamed;

import android.text.Layout;

public class ad2 extends f92 {
    public ad2(Layout layout) {
        super(layout);
    }
}
