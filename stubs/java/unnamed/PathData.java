/* Stand-in for Compose's Path: an android.graphics.Path, and the replay of vector path nodes into
 * it (PathNode list toPath): moves, lines, cubic curves (plain and reflected) and elliptic arcs,
 * absolute or relative to the current point. */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class PathData {
    public final Path path;
    private float x, y, startX, startY, controlX, controlY;
    private boolean afterCurve;

    public PathData() {
        this(new Path());
    }

    public PathData(Path path) {
        this.path = path;
    }

    /** Appends the nodes (PathCommand, RelativeCurveTo) to the path. */
    public PathData addNodes(List<?> nodes) {
        for (Object node : nodes) {
            if (node instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) node;
                step('c', new float[] {c.dx1, c.dy1, c.dx2, c.dy2, c.dx3, c.dy3});
            } else {
                step(((PathCommand) node).command.charAt(0), ((PathCommand) node).args);
            }
        }
        return this;
    }

    private void step(char command, float[] a) {
        boolean relative = Character.isLowerCase(command);
        float dx = relative ? x : 0f, dy = relative ? y : 0f;
        boolean curve = false;
        switch (Character.toUpperCase(command)) {
            case 'M':
                path.moveTo(startX = x = a[0] + dx, startY = y = a[1] + dy);
                break;
            case 'L':
                path.lineTo(x = a[0] + dx, y = a[1] + dy);
                break;
            case 'H':
                path.lineTo(x = a[0] + dx, y);
                break;
            case 'V':
                path.lineTo(x, y = a[0] + dy);
                break;
            case 'C':
                curve(a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy, a[4] + dx, a[5] + dy);
                curve = true;
                break;
            case 'S':
                // The first control point mirrors the previous curve's second one about the current point.
                curve(afterCurve ? 2 * x - controlX : x, afterCurve ? 2 * y - controlY : y, a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy);
                curve = true;
                break;
            case 'A':
                arc(a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, a[5] + dx, a[6] + dy);
                break;
            // Any letter not matched above lands here and closes the path, so a quadratic node (Q
            // or T) would close it in this stub, unlike Compose, which draws it as a quadratic
            // curve.
            default:
                path.close();
                x = startX;
                y = startY;
                break;
        }
        afterCurve = curve;
    }

    private void curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        controlX = x2;
        controlY = y2;
        x = x3;
        y = y3;
    }

    /** An SVG elliptic arc from the current point to (x1, y1), drawn as cubic curves of at most 90 degrees. */
    private void arc(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x1, float y1) {
        double x0 = x, y0 = y, a = Math.abs(rx), b = Math.abs(ry);
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (a == 0 || b == 0) {
            path.lineTo(x = x1, y = y1);
            return;
        }
        double phi = Math.toRadians(theta), cos = Math.cos(phi), sin = Math.sin(phi);
        double hx = (x0 - x1) / 2, hy = (y0 - y1) / 2;
        double px = cos * hx + sin * hy, py = -sin * hx + cos * hy;
        double scale = px * px / (a * a) + py * py / (b * b);
        if (scale > 1) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
        }
        double den = a * a * py * py + b * b * px * px;
        double k = Math.sqrt(Math.max(0, (a * a * b * b - den) / den)) * (largeArc == sweep ? -1 : 1);
        double ux = k * a * py / b, uy = -k * b * px / a;
        double centerX = cos * ux - sin * uy + (x0 + x1) / 2, centerY = sin * ux + cos * uy + (y0 + y1) / 2;
        double start = Math.atan2((py - uy) / b, (px - ux) / a);
        double extent = Math.atan2((-py - uy) / b, (-px - ux) / a) - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(extent) / (Math.PI / 2) - 1e-6));
        double step = extent / segments, t = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < segments; i++) {
            double e1 = start + i * step, e2 = e1 + step;
            double c1 = Math.cos(e1), s1 = Math.sin(e1), c2 = Math.cos(e2), s2 = Math.sin(e2);
            double[] p = {c1 - t * s1, s1 + t * c1, c2 + t * s2, s2 - t * c2, c2, s2};
            float[] q = new float[6];
            for (int j = 0; j < 6; j += 2) {
                q[j] = (float) (centerX + a * p[j] * cos - b * p[j + 1] * sin);
                q[j + 1] = (float) (centerY + a * p[j] * sin + b * p[j + 1] * cos);
            }
            path.cubicTo(q[0], q[1], q[2], q[3], q[4], q[5]);
        }
        x = x1;
        y = y1;
    }
}
