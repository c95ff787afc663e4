/* Stand-in for Compose foundation's validateMinMaxLines. */
package unnamed;

public final class LimitChecks {
    private LimitChecks() {
    }

    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            Checks.failRequirement("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            Checks.failRequirement("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
