/* Stand-in for Compose's ComposeUiNode.Constructor: the composer makes a UiLayoutNode for it. */
package unnamed;

public class NodeConstructor implements AdHandle {
    @Override
    public Object call() {
        return null;
    }
}
