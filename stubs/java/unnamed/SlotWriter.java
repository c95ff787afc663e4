/* Stand-in for Compose's SlotWriter, for LedgerUiUtils' slot helpers, which the
 * app never calls (the kernel keeps its own slots): h the slot index of a group, c the slots. */
package unnamed;

public abstract class SlotWriter {
    public Object[] c;

    public abstract int h(int group);
}
