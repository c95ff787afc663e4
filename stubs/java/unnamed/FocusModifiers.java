/* Stand-in for the text field's focus modifier: focus is the EditText's own here, so the modifier
 * is returned as it is. */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier prepare(Object modifier) {
        return UiModifier.of(modifier);
    }
}
