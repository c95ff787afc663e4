/* Stand-in for Compose's MeasureScope: the layout direction and the density that turns dp into px. */
package unnamed;

public class MeasureContext {
    public final float density;
    public final LayoutDir layoutDirection;

    public MeasureContext(float density, LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
