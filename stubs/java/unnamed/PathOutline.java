/* Stand-in for Compose's Outline.Generic: any path. */
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathData path;

    public PathOutline(PathData path) {
        this.path = path;
    }
}
