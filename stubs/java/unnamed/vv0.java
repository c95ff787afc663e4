/* Stand-in for an R8 holder of ComposeUiNode's Constructor (a0), map A. */
package unnamed;

public final class vv0 {
    public static final nx a0 = new nx(0);

    private vv0() {
    }
}
