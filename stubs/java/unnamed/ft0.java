/* Stand-in for Compose's Invalidation under an R8 name: b its location in the slot table. */
package unnamed;

public class ft0 {
    public int b;
}
