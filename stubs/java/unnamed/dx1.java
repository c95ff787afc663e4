/* Stand-in for the R8-merged converter lambdas of Compose animation-core's VectorConverters
 * (AppUiKt): each kind is one direction of one converter, only built. */
package unnamed;

public class dx1 {
    public final int kind;

    public dx1(int kind) {
        this.kind = kind;
    }
}
