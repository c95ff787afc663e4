/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under an R8 name (map A):
 * made from an overscroll factory's values. */
package unnamed;

public class g9 {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public g9(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
