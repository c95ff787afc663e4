/* Stand-in for Compose runtime's SlotTable: groups as five ints each (key, info, parent, size, data
 * anchor) and the slots they own. In a group's info, bit 30 marks a node, bits 28 and 29 an aux
 * slot and an object key, each held before the group's own slots. */
package unnamed;

public class SlotStore {
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int slotsSize;

    public SlotStore(int[] groups, Object[] slots) {
        this.groups = groups;
        this.groupCount = groups.length / 5;
        this.slots = slots;
        this.slotsSize = slots.length;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
