/* Stand-in for kotlin.ranges.IntProgression (first..last step) under an R8 name. */
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class wr0 implements Iterable<Integer> {
    public final IntProgression range;

    public wr0(int first, int last, int step) {
        range = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }
}
