/* Stand-in for androidx.collection's ArraySet: i the sorted hashes, j the keys,
 * k the size. */
package unnamed;

public class CompactArraySet {
    public int[] i = new int[0];
    public Object[] j = new Object[0];
    public int k;
}
