/* One name for two things: localize and resolve are the app's translation lookup
 * (AppUtils.localizeText); equal stands in for kotlin.jvm.internal.Intrinsics.areEqual (NullSafety). */
package unnamed;

public abstract class Strings extends NullSafety {
    public static boolean equal(String a, String b) {
        return areEqual(a, b);
    }

    public static String localize(String text) {
        return AppUtils.localizeText(text);
    }

    public static String resolve(String text) {
        return AppUtils.localizeText(text);
    }
}
