/* Stand-in for Media3's Util: the callers only read a static string to load the class. */
package unnamed;

public final class ro4 {
    public static final String a = "";

    private ro4() {
    }
}
