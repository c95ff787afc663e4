/*
 * Passes one float through other.I by packing it with half of one int component of density.m()
 * into a long of two raw float halves, then reading back the half that held mainValue.
 */
package unnamed;

public final class FloatBitsTransform {
    public final KotlinFunction2 delegate;
    public final int mode;

    public FloatBitsTransform(int mode, KotlinFunction2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public final float transformFloat(float mainValue, LayoutCoordinates density, LayoutCoordinates other) {
        switch (mode) {
            case 0:
                // Mode 0 puts the halved upper int of density.m() in the high 32 bits and
                // mainValue in the low 32 bits, and returns the low half of the result.
                return Float.intBitsToFloat((int) (other.I(density, (((long) Float.floatToRawIntBits((int) (density.m() >> 32) / 2.0F)) << 32) | (long) Float.floatToRawIntBits(mainValue) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
            default:
                // Other modes swap the halves: the lower int of density.m() is halved, so 300
                // gives 150.0, and goes in the low half while mainValue takes the high half.
                float half = (int) (density.m() & 0xFFFFFFFFL) / 2.0F;
                long rawBits = (((long) Float.floatToRawIntBits(mainValue)) << 32) | (long) Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
                // packs both values into one long before passing it on

                rawBits = other.I(density, rawBits);
                return Float.intBitsToFloat((int) (rawBits >> 32));
        }
    }

}
