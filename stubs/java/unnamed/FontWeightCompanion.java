/* Stand-in for Compose's FontWeight companion. */
package unnamed;

public final class FontWeightCompanion {
    public static final TextWeight BOLD = TextWeight.STRONG;

    private FontWeightCompanion() {
    }
}
