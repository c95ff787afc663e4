/* Stand-in for kotlin.enums.EnumEntries (AppUiKt): the constants of an enum as a
 * list. */
package unnamed;

import java.util.AbstractList;

public class EnumEntries extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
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
