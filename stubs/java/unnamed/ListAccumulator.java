/* Stand-in for kotlin.collections.builders.ListBuilder (buildList): a plain ArrayList. */
package unnamed;

import java.util.ArrayList;

public class ListAccumulator<E> extends ArrayList<E> {
    public ListAccumulator(int capacity) {
        super(capacity);
    }
}
