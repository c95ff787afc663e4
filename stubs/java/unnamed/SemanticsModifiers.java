/* Stand-in for the text field's semantics modifier (Modifier.textFieldSemantics): semantics serve
 * accessibility services only, so the modifier is returned as it is. */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier wrap(Object modifier) {
        return UiModifier.of(modifier);
    }
}
