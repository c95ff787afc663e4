/* Stand-in for the Float converter's vector-to-value lambda of Compose animation-core under an R8
 * name (AppUiKt), only built. */
package unnamed;

public class eh2 {
    public final int kind;

    public eh2(int kind) {
        this.kind = kind;
    }
}
