/* Stand-in for Compose's ScrollNode (scroll modifier node): x the scroll state's
 * fields the node reads (a, the scroll value state), y whether it scrolls vertically. Its
 * placement is LayoutLambda kind 1. */
package unnamed;

public class ScrollNode {
    public final State x;
    public final boolean y;

    public ScrollNode(int scrollValue, boolean vertical) {
        this.x = new State(scrollValue);
        this.y = vertical;
    }

    public static final class State {
        public final IntState a;

        State(int value) {
            this.a = new IntState(value);
        }
    }
}
