/* Stand-in for Compose runtime's slot table arithmetic. */
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    /** Where a group's own slots start: its data anchor past its node, object key and aux slots. */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }
}
