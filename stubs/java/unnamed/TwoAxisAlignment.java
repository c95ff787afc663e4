/* Stand-in for Compose's Alignment (a two-axis BiasAlignment). */
package unnamed;

public class TwoAxisAlignment extends BiasAlignment {
    public TwoAxisAlignment(float bias, float verticalBias) {
        super(bias, verticalBias);
    }
}
