/* Stand-in for Google Mobile Ads' argument check: s() throws. */
package unnamed;

public final class AdArgumentChecks {
    private AdArgumentChecks() {
    }

    public static void s(String message) {
        Checks.failRequirement(message);
    }
}
