/* Stand-in for a Google Mobile Ads base that wraps a delegate source. */
package unnamed;

public class DelegatingBase {
    public final DelegateSource source;

    public DelegatingBase(DelegateSource source) {
        this.source = source;
    }
}
