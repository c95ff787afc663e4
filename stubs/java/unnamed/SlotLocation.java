/* Stand-in for where a value sits in a slot table: its group, and its slot (null for a group's node). */
package unnamed;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
