/* Stand-in for Compose's Invalidation: b its location in the slot table. */
package unnamed;

public class SlotInvalidation {
    public int b;
}
