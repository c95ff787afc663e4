/* Stand-in for Compose's ImageVector.Builder; ImageVectorBuilder, PaddedImageVectorBuilder and MaterialIconBuilder are its other names. The
 * constructor's last int is the Kotlin defaults mask (bit 5 tint, bit 6 blend mode, bit 7
 * autoMirror); the icon's own tint is never set by the app, so it is not kept. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final boolean autoMirror;
    final List<VectorIcon.Layer> layers = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidthDp;
        this.defaultHeight = defaultHeightDp;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) with the other parameters defaulted. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, SolidBrush fill) {
        builder.layers.add(new VectorIcon.Layer(new PathData().addNodes(nodes), fill));
    }

    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
