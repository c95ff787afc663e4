/* Stand-in for Compose's PathNode.Close; PathCloseNode.CLOSE is this object. */
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
