/* Stand-in for Compose's PathNode.Close; ui1.c and ng1.c are the same object. */
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
