/* Stand-in for Compose ui-graphics' Android shader builders: the API 29 gradient constructors
 * that take colours as colour longs. */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/**
 * Passes the colour longs straight to the platform constructors; Compose's own builders turn
 * colours into int ARGB arrays first.
 */
public final class ShaderFactory {
    private ShaderFactory() {
    }

    public static LinearGradient linear(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
    }

    public static RadialGradient radial(float x, float y, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, positions, tileMode);
    }

    public static SweepGradient sweep(float x, float y, long[] colors, float[] positions) {
        return new SweepGradient(x, y, colors, positions);
    }
}
