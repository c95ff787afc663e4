/* Stand-in for the uptime clock Compose reads (SystemClock.uptimeMillis). */
package unnamed;

public final class Timestamps {
    private Timestamps() {
    }

    public static long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
