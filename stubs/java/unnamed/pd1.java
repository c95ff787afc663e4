/* Stand-in for a Kotlin string-template concatenation helper under an R8 name. */
package unnamed;

public final class pd1 {
    public static String p(String prefix, int value) {
        return prefix + value;
    }
}
