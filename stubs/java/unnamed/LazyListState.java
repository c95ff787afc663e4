/* Stand-in for Compose foundation's LazyListState; x is its Saver. */
package unnamed;

public class LazyListState {
    public static final Saver x = new Saver(10, null, null, false);
}
