/* Stand-in for Compose's ImageVector.Builder under an R8 name; VectorIconBuilder does the work. */
package unnamed;

import java.util.List;

public class qn0 extends VectorIconBuilder {
    public qn0(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(qn0 builder, List<?> nodes, m02 fill) {
        addPath(builder, nodes, fill);
    }

    public rn0 b() {
        return new rn0(this);
    }
}
