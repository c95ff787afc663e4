/* Stand-in for Compose's RecomposeScopeOwner (the composition): s invalidates a scope, which the
 * stand-in does by recomposing every live ComposeView. */
package unnamed;

public class iw {
    public void s(gn1 scope, Object instance) {
        ComposeView.scheduleRecomposition();
    }
}
