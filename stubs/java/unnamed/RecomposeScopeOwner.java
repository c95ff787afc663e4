/* Stand-in for Compose's RecomposeScopeOwner (the composition): s invalidates a scope, which the
 * stand-in does by recomposing every live ComposeView. */
package unnamed;

public class RecomposeScopeOwner {
    public void s(RecomposeScopeImpl scope, Object instance) {
        ComposeView.scheduleRecomposition();
    }
}
