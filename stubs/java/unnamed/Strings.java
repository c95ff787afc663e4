/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Strings (NullSafety). The
 * same name also carries the app's translation lookups (localize, resolve). */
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
