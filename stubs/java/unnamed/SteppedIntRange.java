/* Stand-in for kotlin.ranges.IntProgression (first..last step). */
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class SteppedIntRange implements Iterable<Integer> {
    public final IntProgression range;

    public SteppedIntRange(int first, int last, int step) {
        range = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }
}
