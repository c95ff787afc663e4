/* Stand-in for the type of Compose's ComposeUiNode setters under an R8 name; NodeSetter implements it. */
package unnamed;

public interface sw {
}
