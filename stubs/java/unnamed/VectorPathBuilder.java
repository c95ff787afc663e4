/* Stand-in for Compose's PathBuilder: each call appends a path node to nodes. PathBuilder and IconPathBuilder
 * are its other names. */
package unnamed;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose calls return the builder for chaining, these methods return
 * nothing, and nodes holds plain objects rather than PathNode values.
 */
public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathCommand("H", x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathCommand("h", dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathCommand("V", y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathCommand("v", dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCommand("C", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathCommand("s", dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
