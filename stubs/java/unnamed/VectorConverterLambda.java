/* Stand-in for the R8-merged converter lambdas of Compose animation-core's VectorConverters
 * (AppUiKt): each kind is one direction of one converter, only built. */
package unnamed;

public class VectorConverterLambda {
    public final int kind;

    public VectorConverterLambda(int kind) {
        this.kind = kind;
    }
}
