/* Stand-in for the block of Compose foundation's ScrollableState.scrollBy: it
 * scrolls by amount and keeps what was consumed in the FloatRef. */
package unnamed;

import kotlin.jvm.internal.Ref;

public class ScrollByBlock {
    public final Ref.FloatRef consumed;
    public final float amount;

    public ScrollByBlock(Ref.FloatRef consumed, float amount, Object continuation) {
        this.consumed = consumed;
        this.amount = amount;
    }
}
