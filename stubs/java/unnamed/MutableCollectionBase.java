/* Stand-in for Kotlin's AbstractMutableCollection: a java.util.Collection whose size is
 * elementCount(). */
package unnamed;

import java.util.AbstractCollection;

public abstract class MutableCollectionBase extends AbstractCollection {
    public abstract int elementCount();

    @Override
    public int size() {
        return elementCount();
    }
}
