/* Stand-in for Compose's Alignment.Horizontal (a horizontal BiasAlignment) (AppUiKt). */
package unnamed;

public class HorizontalBias extends BiasAlignment {
    public HorizontalBias(float bias) {
        super(bias, Float.NaN);
    }
}
