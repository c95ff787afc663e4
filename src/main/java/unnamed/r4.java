/* The interstitial of a gated feature (kind 0), once the ads SDK answers whether it is ready: as
 * o3, then the feature gets true when the ad was shown and dismissed, false otherwise. */
package unnamed;

public final class r4 extends o3 {
    public r4(cn1 handled, AdManager manager, q4 timeout, ki0 continuation, int kind) {
        super(handled, manager, timeout, continuation, null, kind);
    }
}
