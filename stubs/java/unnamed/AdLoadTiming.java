/* Stand-in for the Google Mobile Ads ad-load timing: under lock d, j is the last time signals were
 * taken after a load (by clock a), also recorded in the load tracker b. */
package unnamed;

public final class AdLoadTiming {
    public final Object d = new Object();
    public final TimeSource a;
    public final AdLoadTracker b;
    public long j;

    public AdLoadTiming(TimeSource a, AdLoadTracker b) {
        this.a = a;
        this.b = b;
    }
}
