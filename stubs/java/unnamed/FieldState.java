/* Stand-in for Compose foundation's LegacyTextFieldState, the parts read here: the minimum height
 * of a one-line field, and the last text layout (null until laid out). */
package unnamed;

public class FieldState {
    public final MutableState minHeight = new MutableState(new DpLength(0f));
    public Object layoutResult;

    public Object getLayout() {
        return layoutResult;
    }
}
