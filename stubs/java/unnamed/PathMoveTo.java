/* Stand-in for Compose's PathNode.MoveTo; yi1 and rg1 are its other names. */
package unnamed;

public class PathMoveTo extends PathCommand {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
