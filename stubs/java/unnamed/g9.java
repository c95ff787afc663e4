/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under an R8 name (map A):
 * made from an overscroll factory's values. AppUiKt uses the name for Compose's
 * AndroidFontResolveInterceptor (new g9(weightAdjustment)), which belongs here too. */
package unnamed;

public class g9 {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    /** Compose's AndroidFontResolveInterceptor (AppUiKt): the font weight adjustment. */
    public int weightAdjustment;

    public g9(int weightAdjustment) {
        this(null, null, 0L, null);
        this.weightAdjustment = weightAdjustment;
    }

    public g9(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
