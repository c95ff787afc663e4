/* Stand-in for an outlined string concatenation: builder + prefix + n. */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String build(StringBuilder builder, String prefix, int n) {
        return builder.append(prefix).append(n).toString();
    }
}
