/* Stand-in for Compose's Offset and Size value classes: two floats packed in one long, the first
 * (x, width) in the high 32 bits and the second (y, height) in the low 32 bits. */
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** A boxed Offset (PackedOffset), unboxed. */
    public static long pack(Object offset) {
        return ((PackedOffset) offset).packedValue;
    }

    /** The x of an offset, the width of a size. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of an offset, the height of a size. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
