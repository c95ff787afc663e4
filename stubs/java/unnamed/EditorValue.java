/* Stand-in for Compose's TextFieldValue (TextValue is its other name): the text, the selection
 * held within the text, and the composition. */
package unnamed;

import java.util.Objects;

public final class EditorValue extends TextValue {
    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        super(text, SelectionRange.of(Math.max(0, Math.min(SelectionRange.start(selection), text.length())),
                Math.max(0, Math.min(SelectionRange.end(selection), text.length()))), composition);
    }

    /** copy(text, selection, composition); a set mask bit (1, 2, 4) keeps that part of value. */
    public static EditorValue copyOf(EditorValue value, AnnotatedText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue && ((EditorValue) other).text.equals(text)
                && ((EditorValue) other).selection == selection && Objects.equals(((EditorValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + SelectionRange.start(selection) + ".."
                + SelectionRange.end(selection) + ")";
    }
}
