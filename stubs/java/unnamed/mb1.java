/* Stand-in for an R8-outlined string concatenation: prefix + n + suffix. */
package unnamed;

public final class mb1 {
    private mb1() {
    }

    public static String p(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
