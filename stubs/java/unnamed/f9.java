/* Stand-in for Compose's AndroidFontLoader under an R8 name (AppUiKt): loads fonts with the
 * context. */
package unnamed;

import android.content.Context;

public class f9 {
    public final Context context;

    public f9(Context context, int kind) {
        this.context = context;
    }
}
