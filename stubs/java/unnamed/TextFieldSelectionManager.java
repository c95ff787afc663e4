/* Stand-in for Compose foundation's TextFieldSelectionManager: d the field's
 * state, n() its value. */
package unnamed;

public class TextFieldSelectionManager {
    public LegacyTextFieldState d;
    public TextValue value;

    public TextValue n() {
        return value;
    }
}
