/* Stand-in for Google Mobile Ads' flags: a(context) loads them; Lc is the background-init flag. */
package unnamed;

import android.content.Context;

public final class sd3 {
    public static final Object Lc = new Object();

    private sd3() {
    }

    public static void a(Context context) {
    }
}
