/* Stand-in for ComposeUiNode.Companion under an R8 name (AppUiKt): c is the companion, only read. */
package unnamed;

public final class tv {
    public static final Object c = new Object();

    private tv() {
    }
}
