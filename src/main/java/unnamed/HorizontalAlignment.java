/*
 * Places something of size offset horizontally in a space whose width sits in the high 32 bits of
 * a packed long, delegating to a BiasAlignment and reporting a fixed margin of 0.
 */
package unnamed;

public final class HorizontalAlignment implements HorizontalPositioner {
    public final BiasAlignment alignment;

    public HorizontalAlignment(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(LayoutBounds size, long adapterBitmask, int offset, LayoutDir layout) {
        int adapterWidth = (int)(adapterBitmask >> 32);
        // When offset is at least the width, the result is centred and zero or negative, e.g.
        // width 100 and offset 140 give -20. Otherwise the bias result is clamped to
        // 0..width-offset, so with offset 40 a result of 70 becomes 60.
        return offset >= adapterWidth
                ? Math.round((float)(adapterWidth - offset) / 2.0F * (1.0F + (layout == LayoutDir.Ltr ? 0.0F : -0.0F)))
                : MathUtil.coerceIn(this.alignment.align(offset, adapterWidth, layout), 0, adapterWidth - offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalAlignment)) return false;
        return this.alignment.equals(((HorizontalAlignment)other).alignment);
    }

    @Override
    public final int hashCode() {
        // Hashes the bias with a constant 0 for the margin, matching toString's margin=0.
        return (Float.hashCode(this.alignment.bias) * 31) + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=" + 0 + ')';
    }
}
