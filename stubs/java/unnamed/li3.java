/* Stand-in for Google Mobile Ads flags under their R8 name: M2 adds the time since start and the
 * foreground state to the signal bundle. */
package unnamed;

public final class li3 {
    public static final Flag M2 = Flag.create("gads:signals:tsacc_foreground:enabled", false);

    private li3() {
    }
}
