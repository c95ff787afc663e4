/* Stand-in for an outlined string concatenation: prefix + n + suffix. */
package unnamed;

public final class InfixIntConcat {
    private InfixIntConcat() {
    }

    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
