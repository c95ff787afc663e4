/* Stand-in for Compose UI's Modifier.Node; o is its observer scope, made
 * on the first observeReads. */
package unnamed;

public abstract class ModifierNode extends NodeBase {
    public ObserverNodeOwnerScope o;
}
