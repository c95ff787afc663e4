/* Stand-in for Google Mobile Ads' flags: loadFlags(context) loads them into FlagService's reader; Lc is the
 * background-init flag. */
package unnamed;

import android.content.Context;

public final class AdsFlagLoader {
    public static final Flag Lc = Flag.create("gads:init:init_on_bg_thread", false);

    private AdsFlagLoader() {
    }

    public static void loadFlags(Context context) {
        FlagService.instance.reader.initialize(context);
    }
}
