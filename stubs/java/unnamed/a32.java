/* Stand-in for Compose's SlotReader under an R8 name (see e32): l whether a group is a node,
 * n its node, b the group records (five ints each). */
package unnamed;

public abstract class a32 {
    public int[] b;

    public abstract boolean l(int group);

    public abstract Object n(int group);
}
