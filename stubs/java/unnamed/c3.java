/* Stand-in for Google Mobile Ads' argument check: s() throws. */
package unnamed;

public final class c3 {
    private c3() {
    }

    public static void s(String message) {
        Checks.failRequirement(message);
    }
}
