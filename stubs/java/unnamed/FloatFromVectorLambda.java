/* Stand-in for the Float converter's vector-to-value lambda of Compose animation-core
 *  (AppUiKt), only built. */
package unnamed;

public class FloatFromVectorLambda {
    public final int kind;

    public FloatFromVectorLambda(int kind) {
        this.kind = kind;
    }
}
