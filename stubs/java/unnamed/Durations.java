/* Stand-in for a duration builder (days, hours, minutes, seconds, milliseconds) answering
 * milliseconds; hands on to java.time. */
package unnamed;

import java.time.Duration;

public final class Durations {
    private Durations() {
    }

    public static long of(int days, int hours, int minutes, int seconds, int millis) {
        return Duration.ofDays(days).plusHours(hours).plusMinutes(minutes).plusSeconds(seconds).plusMillis(millis).toMillis();
    }
}
