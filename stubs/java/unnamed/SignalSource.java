/* Stand-in for a Google Mobile Ads request-content source: fetch() answers a FutureValue. */
package unnamed;

public interface SignalSource {
    Object fetch();
}
