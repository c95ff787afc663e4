/* Stand-in for Compose foundation's TextFieldSelectionManager under an R8 name: d the field's
 * state, n() its value. */
package unnamed;

public class dc2 {
    public my0 d;
    public TextValue value;

    public TextValue n() {
        return value;
    }
}
