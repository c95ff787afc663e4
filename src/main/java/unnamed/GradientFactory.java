/*
 * Builds linear, radial and sweep shaders through ShaderFactory from packed point arguments,
 * converting the integer tile mode with TileModes.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

// Points arrive packed as two float bit patterns in one long: x in the high half, y in the low half.
public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] positions, int tileMode) {
        // Shifting by 32 then casting gives the high half; masking with 4294967295L (0xFFFFFFFF)
        // keeps the low half, and intBitsToFloat turns each half back into a float.
        return ShaderFactory.linear(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), colors, positions, TileModes.toShaderTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] positions, int tileMode) {
        return ShaderFactory.radial(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, positions, TileModes.toShaderTileMode(tileMode));
    }

    /**
     * Sweep gradients take no tile mode, only the center, colors and positions.
     */
    public final SweepGradient createSweepGradient(long center, long[] colors, float[] positions) {
        return ShaderFactory.sweep(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, positions);
    }
}
