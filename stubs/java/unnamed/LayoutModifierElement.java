/* Stand-in for Compose's LayoutElement (Modifier.layout) (AppUiKt): kept in the
 * chain and ignored, as the stand-in's views measure themselves. */
package unnamed;

public class LayoutModifierElement extends UiModifier {
    public final ThreeArgFunction measure;

    public LayoutModifierElement(ThreeArgFunction measure) {
        this.measure = measure;
    }
}
