/* Stand-in for the abstract list base of kotlinx.collections.immutable (in the Compose runtime):
 * a java.util.List whose size is getSize(). */
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    /** The int is an R8 defaults marker; nothing reads it. */
    public ListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
