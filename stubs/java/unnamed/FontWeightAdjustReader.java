/* Stand-in for Compose's API 31 helper (AppUiKt): a reads the configuration's
 * font weight adjustment. */
package unnamed;

import android.content.Context;

public final class FontWeightAdjustReader {
    public static final FontWeightAdjustReader a = new FontWeightAdjustReader();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
