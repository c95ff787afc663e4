/* Stand-in for Compose's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom. An axis the
 * alignment does not speak for is NaN (a horizontal alignment has no vertical bias). */
package unnamed;

public class BiasAlignment implements AlignRule, AlignmentSpec {
    public final float bias;
    public final float verticalBias;

    public BiasAlignment(float bias, float verticalBias) {
        this.bias = bias;
        this.verticalBias = verticalBias;
    }

    public int align(int size, int space, LayoutDir layout) {
        float b = Float.isNaN(bias) ? -1f : bias;
        return Math.round((space - size) / 2.0f * (1.0f + (layout == LayoutDir.Rtl ? -b : b)));
    }

    public int alignVertically(int size, int space) {
        float b = Float.isNaN(verticalBias) ? -1f : verticalBias;
        return Math.round((space - size) / 2.0f * (1.0f + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).bias == bias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + Float.hashCode(verticalBias);
    }
}
