/* Stand-in for small Kotlin-generated helpers (a grab-bag): the data-class hash step
 * (RelativeCurveTo); ApkUpdateChecker's concat belongs here too. */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** One step of a data-class hashCode: (acc + hash of f) * multiplier. */
    public static int hashStep(float f, int acc, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
