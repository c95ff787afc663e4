/* Stand-in for Compose's FontWeight companion (map A); p is Bold. */
package unnamed;

public final class FontWeightCompanion {
    public static final TextWeight p = TextWeight.STRONG;

    private FontWeightCompanion() {
    }
}
