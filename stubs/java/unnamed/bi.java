/* Stand-in for androidx.collection's ArraySet under an R8 name: i the sorted hashes, j the keys,
 * k the size. */
package unnamed;

public class bi {
    public int[] i = new int[0];
    public Object[] j = new Object[0];
    public int k;
}
