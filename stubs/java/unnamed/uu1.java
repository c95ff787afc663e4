/* Stand-in for the block of Compose foundation's ScrollableState.scrollBy under an R8 name: it
 * scrolls by amount and keeps what was consumed in the FloatRef. */
package unnamed;

public class uu1 {
    public final kp1 consumed;
    public final float amount;

    public uu1(kp1 consumed, float amount, Object continuation) {
        this.consumed = consumed;
        this.amount = amount;
    }
}
