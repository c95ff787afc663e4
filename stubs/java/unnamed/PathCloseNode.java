/* Stand-in for Compose's PathNode.Close: c is PathClose.INSTANCE. */
package unnamed;

public final class PathCloseNode {
    public static final PathClose c = PathClose.INSTANCE;

    private PathCloseNode() {
    }
}
