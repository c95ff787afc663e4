/* Stand-in for Compose runtime's SlotReader over a SlotStore. */
package unnamed;

public class SlotReader {
    public static final int NODE_BIT = 1 << 30;

    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;
    public boolean closed;

    public SlotReader(SlotStore store) {
        groups = store.groups;
        groupsSize = store.groupCount;
        slotsSize = store.slotsSize;
        slots = store.slots;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** A node group's node, the first slot of its data. */
    public Object nodeAt(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public Object slotAt(int group, int index) {
        return slots[SlotMath.slotAnchor(groups, group) + index];
    }

    public int keyAt(int group) {
        return groups[group * 5];
    }

    public int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    /**
     * Only sets the flag; Compose's SlotReader.close also tells its SlotTable, which counts open
     * readers.
     */
    public void close() {
        closed = true;
    }
}
