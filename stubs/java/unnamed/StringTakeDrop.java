/* Stand-in for kotlin.text.StringsKt.take (d0) and drop (P). */
package unnamed;

public final class StringTakeDrop {
    public static String d0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // contains(char).
    public static boolean O(String text, char c) {
        return StringHelpers.contains(text, c);
    }

    public static String P(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
