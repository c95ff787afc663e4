/* Stand-in for Kotlin's throwing helpers under another name: error() (fail) and require's failure
 * (both from Checks), an index out of range, and a `when` with no matching branch. */
package unnamed;

public abstract class Failures extends Checks {
    public static void indexOutOfBounds(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
