/* Stand-in for Compose's Alignment.Horizontal (a horizontal BiasAlignment) under an R8 name (map A). */
package unnamed;

public class yk extends BiasAlignment implements w5 {
    public yk(float bias) {
        super(bias, Float.NaN);
    }
}
