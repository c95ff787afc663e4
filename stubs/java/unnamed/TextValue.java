/* Stand-in for Compose's TextFieldValue, its fields as this build reads them; EditorValue is the
 * class. text, the selection (a packed TextRange) and the IME composition range (or null). */
package unnamed;

public abstract class TextValue {
    public final AnnotatedText text;
    public final long selection;
    // selection A reads (b).
    public final long b;
    public final SelectionRange composition;

    protected TextValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.b = selection;
        this.composition = composition;
    }
}
