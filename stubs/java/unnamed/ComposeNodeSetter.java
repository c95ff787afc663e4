/* Stand-in for the type of Compose's ComposeUiNode setters; NodeSetter implements it. */
package unnamed;

public interface ComposeNodeSetter {
}
