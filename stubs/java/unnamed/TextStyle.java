/* Stand-in for Compose's TextStyle: the font size (a TextUnit, see ModifierSupport.sp), weight
 * and colour a Text takes where its own arguments are defaulted. */
package unnamed;

public class TextStyle {
    public final long fontSize;
    public final TextWeight weight;
    public final long color;

    public TextStyle(float sizeSp, TextWeight weight) {
        this.fontSize = ModifierSupport.sp(sizeSp);
        this.weight = weight;
        this.color = ColorValue.UNSPECIFIED;
    }
}
