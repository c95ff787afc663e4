/* Stand-in for Compose's PathNode.RelativeArcTo: radii, x-axis rotation in
 * degrees, the large-arc and sweep flags, and the end point relative to the current point. */
package unnamed;

public class PathRelativeArcTo extends PathCommand {
    public PathRelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
