/* Stand-in for Compose foundation's LazyListState under an R8 name: the first visible item and its
 * scroll offset; x is its Saver. */
package unnamed;

public class yx0 {
    public static final vq0 x = new vq0(10, null, null, false);
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
