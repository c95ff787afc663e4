/* Stand-in for Compose's AndroidFontLoader (AppUiKt): loads fonts with the
 * context. */
package unnamed;

import android.content.Context;

public class AndroidFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context, int kind) {
        this.context = context;
    }
}
