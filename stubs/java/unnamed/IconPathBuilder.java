/* Stand-in for Compose's PathBuilder (other letters than PathBuilder);
 * VectorPathBuilder does the work and a is its node list. */
package unnamed;

import java.util.ArrayList;

public class IconPathBuilder extends VectorPathBuilder {
    public final ArrayList<Object> a = nodes;

    public void a() { close(); }
    public void c(float x) { horizontalLineTo(x); }
    public void e(float x, float y) { lineTo(x, y); }
    public void f(float dx, float dy) { lineToRelative(dx, dy); }
    public void g(float x, float y) { moveTo(x, y); }
    public void h(float dy) { verticalLineToRelative(dy); }
}
