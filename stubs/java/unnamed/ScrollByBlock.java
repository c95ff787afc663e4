/* Stand-in for the block of Compose foundation's ScrollableState.scrollBy: it
 * scrolls by amount and keeps what was consumed in the FloatRef. */
package unnamed;

public class ScrollByBlock {
    public final FloatRef consumed;
    public final float amount;

    public ScrollByBlock(FloatRef consumed, float amount, Object continuation) {
        this.consumed = consumed;
        this.amount = amount;
    }
}
