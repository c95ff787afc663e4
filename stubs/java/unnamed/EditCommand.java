/* Stand-in for Compose's EditCommand: one edit of a text field value. */
package unnamed;

public interface EditCommand {
    EditorValue applyTo(EditorValue value);
}
