/* Stand-in for Compose's PathNode.Close; PathCloseHolder.CLOSE and PathCloseNode.CLOSE are the same object. */
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
