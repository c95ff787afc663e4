/* Stand-in for kotlin.text's split(vararg chars), dropLast(1), contains(char), substringAfter(char)
 * (the whole string when the delimiter is missing) and take(n). */
package unnamed;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String dropLast(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    public static boolean contains(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String substringAfter(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
