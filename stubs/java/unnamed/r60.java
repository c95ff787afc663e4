/* Stand-in for Compose's LayoutElement (Modifier.layout) under an R8 name (AppUiKt): kept in the
 * chain and ignored, as the stand-in's views measure themselves. */
package unnamed;

public class r60 extends UiModifier {
    public final pv0 measure;

    public r60(pv0 measure) {
        this.measure = measure;
    }
}
