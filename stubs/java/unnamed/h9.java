/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory under an R8 name: context
 * (a), density (b), glow colour (c) and draw padding (d). */
package unnamed;

public class h9 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    public h9(Object context, Object density, long glowColor, Object drawPadding) {
        a = context;
        b = density;
        c = glowColor;
        d = drawPadding;
    }
}
