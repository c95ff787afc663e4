/* Stand-in for Compose's SlotReader (see SlotWriter): l whether a group is a node,
 * n its node, b the group records (five ints each). */
package unnamed;

public abstract class SlotGroupReader {
    public int[] b;

    public abstract boolean l(int group);

    public abstract Object n(int group);
}
