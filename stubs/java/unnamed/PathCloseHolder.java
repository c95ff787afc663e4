/* Stand-in for Compose's PathNode.Close: PathClose.INSTANCE. */
package unnamed;

public final class PathCloseHolder {
    public static final PathClose CLOSE = PathClose.INSTANCE;

    private PathCloseHolder() {
    }
}
