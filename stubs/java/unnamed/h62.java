/* Stand-in for kotlin.text.StringsKt.replace (all occurrences, case-sensitive) under an R8 name. */
package unnamed;

public final class h62 {
    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
