/* Stand-in for Compose's Alignment.Horizontal (a horizontal BiasAlignment) under an R8 name (AppUiKt). */
package unnamed;

public class gk extends BiasAlignment {
    public gk(float bias) {
        super(bias, Float.NaN);
    }
}
