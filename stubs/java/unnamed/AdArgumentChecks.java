/* Stand-in for Google Mobile Ads' argument check: failRequirement throws. */
package unnamed;

public final class AdArgumentChecks {
    private AdArgumentChecks() {
    }

    public static void failRequirement(String message) {
        Checks.failRequirement(message);
    }
}
