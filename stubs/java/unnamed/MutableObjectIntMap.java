/* Stand-in for androidx.collection's MutableObjectIntMap in its open-addressing
 * layout, which callers walk by hand: a holds the control bytes, eight to a word (below 0x80 a
 * full slot, 0x80 empty, 0xFE deleted, 0xFF the end sentinel), b the keys, c the values. The
 * capacity is fixed (rounded up to 2^n - 1) and a key takes the first free slot. */
package unnamed;

import java.util.Arrays;

public class MutableObjectIntMap {
    public final long[] a;
    public final Object[] b;
    public final int[] c;

    public MutableObjectIntMap(int capacity) {
        int slots = Integer.highestOneBit(Math.max(capacity, 1)) * 2 - 1;
        a = new long[(slots + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[slots];
        c = new int[slots];
        write(slots, 0xFF);
    }

    /** set(key, value). */
    public void set(Object key, int value) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80) {
                if (b[i].equals(key)) {
                    c[i] = value;
                    return;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        b[free] = key;
        c[free] = value;
        write(free, key.hashCode() & 0x7F);
    }

    /** removeValueAt(index). */
    public void f(int index) {
        write(index, 0xFE);
        b[index] = null;
    }

    private void write(int index, long control) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | control << shift;
    }
}
