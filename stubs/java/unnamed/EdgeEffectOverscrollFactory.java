/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: context
 * (a), density (b), glow colour (c) and draw padding (d). */
package unnamed;

public class EdgeEffectOverscrollFactory {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    public EdgeEffectOverscrollFactory(Object context, Object density, long glowColor, Object drawPadding) {
        a = context;
        b = density;
        c = glowColor;
        d = drawPadding;
    }
}
