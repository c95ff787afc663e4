/* Stand-in for a Kotlin string-template concatenation helper. */
package unnamed;

public final class SuffixIntConcat {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
