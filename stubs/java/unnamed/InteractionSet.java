/* Stand-in for androidx.collection's MutableLongObjectMap of key presses in progress, in its
 * ScatterMap layout: eight control bytes per metadata long (below 0x80 = a filled slot) and a
 * sentinel word after the last group. */
package unnamed;

import java.util.Arrays;

public class InteractionSet {
    private static final long EMPTY = 0x8080808080808080L;

    public Object[] values = new Object[7];
    public long[] metadata = {EMPTY, 0xFF80808080808080L};

    public void clear() {
        Arrays.fill(values, null);
        metadata[0] = EMPTY;
    }
}
