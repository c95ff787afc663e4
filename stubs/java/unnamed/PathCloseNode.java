/* Stand-in for Compose's PathNode.Close: PathClose.INSTANCE. */
package unnamed;

public final class PathCloseNode {
    public static final PathClose CLOSE = PathClose.INSTANCE;

    private PathCloseNode() {
    }
}
