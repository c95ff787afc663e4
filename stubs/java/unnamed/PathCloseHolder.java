/* Stand-in for Compose's PathNode.Close: c is PathClose.INSTANCE. */
package unnamed;

public final class PathCloseHolder {
    public static final PathClose c = PathClose.INSTANCE;

    private PathCloseHolder() {
    }
}
