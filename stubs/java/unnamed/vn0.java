/* Stand-in for Compose's ImageVector.Builder under an R8 name; VectorIconBuilder does the work. */
package unnamed;

import java.util.List;

public class vn0 extends VectorIconBuilder {
    public vn0(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(vn0 builder, List<?> nodes, p22 fill) {
        addPath(builder, nodes, fill);
    }

    public wn0 b() {
        return new wn0(this);
    }
}
