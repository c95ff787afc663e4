/* Stand-in for Compose UI's Modifier.Node under an R8 name (map A); o is its observer scope, made
 * on the first observeReads. */
package unnamed;

public abstract class m71 extends NodeBase {
    public yd1 o;
}
