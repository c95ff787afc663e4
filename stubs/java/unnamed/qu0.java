/* Stand-in for an R8 holder of ComposeUiNode's Constructor (X), AppUiKt. */
package unnamed;

public final class qu0 {
    public static final mw X = new mw();

    private qu0() {
    }
}
