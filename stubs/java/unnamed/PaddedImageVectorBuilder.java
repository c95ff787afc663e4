/* Stand-in for Compose's ImageVector.Builder; VectorIconBuilder does the work. */
package unnamed;

import java.util.List;

public class PaddedImageVectorBuilder extends VectorIconBuilder {
    public PaddedImageVectorBuilder(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addFilledPath(PaddedImageVectorBuilder builder, List<?> nodes, SolidBrush fill) {
        addPath(builder, nodes, fill);
    }

    public PaddedImageVector b() {
        return new PaddedImageVector(this);
    }
}
