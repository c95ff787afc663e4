/* Stand-in for Media3's Util: the callers only read a static string to load the class. */
package unnamed;

public final class MediaUtil {
    public static final String a = "";

    private MediaUtil() {
    }
}
