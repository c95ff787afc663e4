/* Stand-in for Compose UI's invalidateDraw: the view that draws the node draws again. */
package unnamed;

public final class Invalidation {
    private Invalidation() {
    }

    public static void invalidateDraw(ChainNode node) {
        if (node.host != null) {
            node.host.invalidate();
        }
    }
}
