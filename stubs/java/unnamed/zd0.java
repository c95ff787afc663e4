/* Stand-in for Compose's FillElement (fillMaxWidth, ...) under an R8 name (map A). */
package unnamed;

public class zd0 extends FillModifier {
    public zd0(float width, float height) {
        super(width, height);
    }
}
