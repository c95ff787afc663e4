/* Stand-in for the Google Mobile Ads load tracker: under lock i, l keeps each request's last time. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AdLoadTracker {
    public final Object i = new Object();
    public final Times l = new Times();

    public static final class Times {
        public final Map<AdLoadRequest, Long> times = new HashMap<>();

        public void a(AdLoadRequest request, long time) {
            times.put(request, time);
        }
    }
}
