/* Stand-in for kotlin.enums.EnumEntries under an R8 name (AppUiKt): the constants of an enum as a
 * list. */
package unnamed;

import java.util.AbstractList;

public class hc0 extends AbstractList<Object> {
    private final Object[] entries;

    public hc0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
