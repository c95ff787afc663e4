/* Stand-in for Compose foundation's LazyListState under an R8 name; x is its Saver. */
package unnamed;

public class yx0 {
    public static final vq0 x = new vq0(10, null, null, false);
}
