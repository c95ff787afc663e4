/* Stand-in for Compose's Alignment.Vertical (a vertical BiasAlignment). */
package unnamed;

public class VerticalAlignment extends BiasAlignment {
    public VerticalAlignment(float verticalBias) {
        super(Float.NaN, verticalBias);
    }
}
