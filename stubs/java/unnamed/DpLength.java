/* Stand-in for Compose's Dp: a length in density-independent pixels. */
package unnamed;

public final class DpLength {
    public final float value;

    public DpLength(float value) {
        this.value = value;
    }

    public static boolean sameAs(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpLength && sameAs(((DpLength) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
