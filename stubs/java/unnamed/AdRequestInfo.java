/* Stand-in for the Google Mobile Ads request info: d is the request, g what its signals carry on. */
package unnamed;

public final class AdRequestInfo {
    public final AdLoadRequest d;
    public final Object g;

    public AdRequestInfo(AdLoadRequest d, Object g) {
        this.d = d;
        this.g = g;
    }
}
