/* Stand-in for Compose foundation's Modifier.textFieldMinSize(textStyle): room for the cursor in
 * an empty field; kept and ignored. */
package unnamed;

public class CursorModifier extends UiModifier {
    public final TextLayoutSource style;

    public CursorModifier(TextLayoutSource style) {
        this.style = style;
    }
}
