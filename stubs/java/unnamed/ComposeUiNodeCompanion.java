/* Stand-in for a holder of ComposeUiNode's Constructor. */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    private ComposeUiNodeCompanion() {
    }
}
