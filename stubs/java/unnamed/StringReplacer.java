/* Stand-in for kotlin.text.StringsKt.replace (all occurrences, case-sensitive). */
package unnamed;

public final class StringReplacer {
    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
