/* Stand-in for Compose's Alignment.Vertical (a vertical BiasAlignment) under an R8 name. */
package unnamed;

public class zk extends BiasAlignment {
    public zk(float verticalBias) {
        super(Float.NaN, verticalBias);
    }
}
