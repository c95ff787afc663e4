/* Stand-in for Guava's Futures.whenAllSucceed as Google Mobile Ads calls it. */
package unnamed;

import java.util.List;

public final class FutureLists {
    private FutureLists() {
    }

    public static FutureCombiner whenAll(List futures) {
        return new FutureCombiner(futures);
    }
}
