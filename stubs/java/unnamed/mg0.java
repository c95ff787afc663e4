/* Stand-in for Compose's API 31 helper under an R8 name (AppUiKt): a reads the configuration's
 * font weight adjustment. */
package unnamed;

import android.content.Context;

public final class mg0 {
    public static final mg0 a = new mg0();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
