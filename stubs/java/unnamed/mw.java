/* Stand-in for ComposeUiNode's Constructor under an R8 name (AppUiKt); the composer makes the node. */
package unnamed;

public class mw extends NodeConstructor {
}
