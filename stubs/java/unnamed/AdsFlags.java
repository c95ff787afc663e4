/* Stand-in for Google Mobile Ads flags: M2 adds the time since start and the
 * foreground state to the signal bundle. */
package unnamed;

public final class AdsFlags {
    public static final Flag M2 = Flag.create("gads:signals:tsacc_foreground:enabled", false);

    private AdsFlags() {
    }
}
