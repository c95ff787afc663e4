/* Stand-in for ComposeUiNode.Companion, only read. */
package unnamed;

public final class UiNodeCompanionHolder {
    public static final Object COMPANION = new Object();

    private UiNodeCompanionHolder() {
    }
}
