/* Stand-in for Compose's SlotWriter under an R8 name, for LedgerUiUtils' slot helpers, which the
 * app never calls (the kernel keeps its own slots): h the slot index of a group, c the slots. */
package unnamed;

public abstract class e32 {
    public Object[] c;

    public abstract int h(int group);
}
