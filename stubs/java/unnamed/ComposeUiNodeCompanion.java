/* Stand-in for a holder of ComposeUiNode's Constructor (X), AppUiKt. */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor X = new NodeConstructor();

    private ComposeUiNodeCompanion() {
    }
}
