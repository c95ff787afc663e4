/* Stand-in for ComposeUiNode.Companion, only read. */
package unnamed;

public final class UiNodeCompanionRef {
    public static final Object COMPANION = new Object();

    private UiNodeCompanionRef() {
    }
}
