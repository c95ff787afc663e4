/* Stand-in for Compose's PathNode.Close; PathCloseHolder.c and PathCloseNode.c are the same object. */
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
