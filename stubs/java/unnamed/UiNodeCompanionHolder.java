/* Stand-in for ComposeUiNode.Companion (map A): c is the companion, only read. */
package unnamed;

public final class UiNodeCompanionHolder {
    public static final Object c = new Object();

    private UiNodeCompanionHolder() {
    }
}
