/* Stand-in for Compose's DeleteSurroundingTextCommand: deletes up to before characters before the
 * selection and after characters after it; the selection stays on the text it held. */
package unnamed;

public class DeleteSurroundingEdit implements EditCommand {
    public final int before;
    public final int after;

    public DeleteSurroundingEdit(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        String old = value.text.text;
        int min = SelectionRange.min(value.selection);
        int max = SelectionRange.max(value.selection);
        int from = Math.max(0, min - before);
        int to = Math.min(old.length(), max + after);
        String next = old.substring(0, from) + old.substring(min, max) + old.substring(to);
        return new EditorValue(new AnnotatedText(next), SelectionRange.of(from, from + max - min), null);
    }
}
