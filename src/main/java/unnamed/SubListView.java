/*
 * Fixed-size view of the parent's range from offset up to end. Reads add offset and delegate to
 * the parent, and nested sublists point straight at the parent instead of stacking views.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {
    public final ListBase parent;
    public final int offset;
    public final int size;

    public SubListView(ListBase parent, int offset, int end) {
        super(0);
        this.parent = parent;
        this.offset = offset;
        // Checked against the parent's size before size is stored; offset 2 and end 5 give size 3.
        IndexChecks.checkRange(offset, end, parent.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            return this.parent.get(this.offset + index);
        }
        Failures.indexOutOfBounds(StringConcat.concat(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Example: a view at offset 2 asked for subList(1, 3) covers parent range 3 to 5.
        return new SubListView(this.parent, fromIndex + offset, offset + toIndex);
    }
}
