/* Stand-in for Compose's ComposeUiNode.Constructor under another name. */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();
}
