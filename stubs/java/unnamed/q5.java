/* Stand-in for Compose's Alignment (a two-axis BiasAlignment) under an R8 name. */
package unnamed;

public class q5 extends BiasAlignment {
    public q5(float bias, float verticalBias) {
        super(bias, verticalBias);
    }
}
