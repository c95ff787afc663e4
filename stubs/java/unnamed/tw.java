/* Stand-in for ComposeUiNode.Companion under an R8 name (map A): c is the companion, only read. */
package unnamed;

public final class tw {
    public static final Object c = new Object();

    private tw() {
    }
}
