/* Stand-in for Compose's RoundedCornerShape with the same corner everywhere: a radius in dp, or
 * a percent of the shorter side (50 is a circle). DpRoundedCornerShape is its other name. */
package unnamed;

public class RoundedCornerShape extends ShapeSpec {
    public final float cornerDp;
    public final int percent;

    public RoundedCornerShape(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public ShapeOutline createOutline(long size, Direction direction, CanvasScope density) {
        float width = Geometry.x(size), height = Geometry.y(size), half = Math.min(width, height) / 2f;
        float radius = Math.min(half, percent > 0 ? half * 2f * percent / 100f : density.toPx(cornerDp));
        return new RoundedOutline(new RoundedBounds(0f, 0f, width, height, Geometry.pack(radius, radius)), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).cornerDp == cornerDp
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + percent;
    }
}
