/* Stand-in for Compose's FontWeight constants under another name. */
package unnamed;

public final class TextWeights {
    public static final TextWeight BOLD = TextWeight.STRONG;

    private TextWeights() {
    }
}
