/* Stand-in for the Google Mobile Ads ad-load timing: under lock d, j is the last time signals were
 * taken after a load (by clock a), also recorded in the load tracker b. */
package unnamed;

public final class fv3 {
    public final Object d = new Object();
    public final TimeSource a;
    public final kv3 b;
    public long j;

    public fv3(TimeSource a, kv3 b) {
        this.a = a;
        this.b = b;
    }
}
