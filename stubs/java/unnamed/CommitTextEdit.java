/* Stand-in for Compose's CommitTextCommand: the text replaces the selection; the cursor goes
 * newCursorPosition - 1 past its end (or newCursorPosition before its start when 0 or less). */
package unnamed;

public class CommitTextEdit implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        String old = value.text.text;
        int min = SelectionRange.min(value.selection);
        String next = old.substring(0, min) + text + old.substring(SelectionRange.max(value.selection));
        int cursor = newCursorPosition > 0 ? min + text.length() + newCursorPosition - 1 : min + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new EditorValue(new AnnotatedText(next), SelectionRange.of(cursor, cursor), null);
    }
}
