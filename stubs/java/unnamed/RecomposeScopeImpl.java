/* Stand-in for Compose's RecomposeScopeImpl: its owner and restart block. */
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
    public RecomposeScopeOwner a;
}
