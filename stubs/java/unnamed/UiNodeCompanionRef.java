/* Stand-in for ComposeUiNode.Companion (AppUiKt): c is the companion, only read. */
package unnamed;

public final class UiNodeCompanionRef {
    public static final Object c = new Object();

    private UiNodeCompanionRef() {
    }
}
