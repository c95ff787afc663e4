/* Stand-in for Compose's Color: a packed long, sRGB ARGB in the high 32 bits; 16 is Unspecified. */
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Reads the top byte even when the low bits name a colour space other than sRGB, where Compose
     * decodes alpha from other bits.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static boolean isSame(long color, Object other) {
        return other instanceof Long && color == (Long) other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
