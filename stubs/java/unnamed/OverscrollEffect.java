/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect:
 * made from an overscroll factory's values. AppUiKt uses the name for Compose's
 * AndroidFontResolveInterceptor (new OverscrollEffect(weightAdjustment)), which belongs here too. */
package unnamed;

public class OverscrollEffect {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    /** Compose's AndroidFontResolveInterceptor (AppUiKt): the font weight adjustment. */
    public int weightAdjustment;

    public OverscrollEffect(int weightAdjustment) {
        this(null, null, 0L, null);
        this.weightAdjustment = weightAdjustment;
    }

    public OverscrollEffect(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
