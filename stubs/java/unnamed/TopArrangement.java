/* Stand-in for a holder of Compose's Arrangement.Top. */
package unnamed;

public final class TopArrangement {
    public static final SpacedArrangement TOP = Arrangements.TOP;

    private TopArrangement() {
    }
}
