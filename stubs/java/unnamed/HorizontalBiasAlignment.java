/* Stand-in for Compose's Alignment.Horizontal (a horizontal BiasAlignment). */
package unnamed;

public class HorizontalBiasAlignment extends BiasAlignment implements HorizontalAlignmentType {
    public HorizontalBiasAlignment(float bias) {
        super(bias, Float.NaN);
    }
}
