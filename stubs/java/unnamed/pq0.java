/* Stand-in for Kotlin's require failure under an R8 name (Checks.failRequirement). */
package unnamed;

public abstract class pq0 extends Checks {
    public static void a(String message) {
        failRequirement(message);
    }
}
