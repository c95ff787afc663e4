/* Stand-in for Compose's ImageVector.Builder under an R8 name; VectorIconBuilder does the work. */
package unnamed;

import java.util.List;

public class zo0 extends VectorIconBuilder {
    public zo0(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(zo0 builder, List<?> nodes, e42 fill) {
        addPath(builder, nodes, fill);
    }

    public ap0 b() {
        return new ap0(this);
    }
}
