/* Stand-in for Compose foundation's LazyListState and its Saver. */
package unnamed;

public class LazyListState {
    public static final Saver SAVER = new Saver(10, null, null, false);
}
