/* Stand-in for Compose foundation's UndoManager: snapshots of a text field's values to undo and
 * redo. changed is forceNextSnapshot; the stand-in has no clock, so a value is snapshotted when one
 * is forced or none was taken yet. */
package unnamed;

import java.util.ArrayDeque;

public class ChangeTracker {
    public boolean changed;
    private final ArrayDeque<EditorValue> undo = new ArrayDeque<>();
    private final ArrayDeque<EditorValue> redo = new ArrayDeque<>();

    public void snapshotIfNeeded(EditorValue value) {
        if (changed || undo.isEmpty()) {
            makeSnapshot(value);
        }
    }

    /** A value of the same text replaces the last snapshot instead of adding one. */
    public void makeSnapshot(EditorValue value) {
        changed = false;
        EditorValue last = undo.peek();
        if (value.equals(last)) {
            return;
        }
        if (last != null && last.text.equals(value.text)) {
            undo.pop();
        } else {
            redo.clear();
        }
        undo.push(value);
    }

    public EditorValue undo() {
        if (undo.size() < 2) {
            return null;
        }
        redo.push(undo.pop());
        return undo.peek();
    }

    public EditorValue redo() {
        EditorValue value = redo.poll();
        if (value != null) {
            undo.push(value);
        }
        return value;
    }
}
