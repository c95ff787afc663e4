/* Stand-in for the Google Mobile Ads request info: d is the request, g what its signals carry on. */
package unnamed;

public final class jr4 {
    public final vy5 d;
    public final Object g;

    public jr4(vy5 d, Object g) {
        this.d = d;
        this.g = g;
    }
}
