/* Stand-in for Compose's FontWeight companion; p is Bold. */
package unnamed;

public final class FontWeightCompanion {
    public static final TextWeight p = TextWeight.STRONG;

    private FontWeightCompanion() {
    }
}
