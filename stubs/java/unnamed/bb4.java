/* Stand-in for Google Mobile Ads' remote initialisation listener. */
package unnamed;

public final class bb4 {
    public bb4(int kind, bh4 manager) {
    }
}
