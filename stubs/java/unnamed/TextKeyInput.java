/* Stand-in for Compose foundation's TextFieldKeyInput: what a hardware key does to a text field.
 * It holds the field's value; every new value it hands to onValueChange becomes its value (as a
 * recomposition would pass it back) and may be snapshotted for undo. Text lines are the text's
 * '\n'-separated lines (the stand-in lays out no soft wraps). */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.List;

public class TextKeyInput {
    public EditorValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final FieldState layoutState;
    public final Object offsetMapping = null;
    public final SelectionCache selectionCache = new SelectionCache();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final MappingHolder keyMapping = DefaultMappings.COMMON;
    public final ChangeTracker changeTracker;
    public final ClipboardManager clipboard;
    public final ValueCallback onValueChange;

    public TextKeyInput(EditorValue value, boolean editable, boolean singleLine, FieldState layoutState, ChangeTracker changeTracker,
            ClipboardManager clipboard, ValueCallback onValueChange) {
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.layoutState = layoutState;
        this.changeTracker = changeTracker;
        this.clipboard = clipboard;
        this.onValueChange = next -> {
            this.value = (EditorValue) next;
            if (changeTracker != null) {
                changeTracker.snapshotIfNeeded(this.value);
            }
            return onValueChange.invoke(next);
        };
        if (changeTracker != null) {
            changeTracker.snapshotIfNeeded(value);
        }
    }

    /** Applies the edits in order to the value, after ending any IME composition. */
    public void applyEdits(Object edits) {
        EditorValue next = new EditorValue(value.text, value.selection, null);
        for (Object edit : (List<?>) edits) {
            next = ((EditCommand) edit).applyTo(next);
        }
        onValueChange.invoke(next);
    }

    /** The selected text to the clipboard; with cut, it is also deleted. */
    public void copy(boolean cut) {
        long selection = value.selection;
        if (clipboard == null || SelectionRange.isCollapsed(selection)) {
            return;
        }
        String text = value.text.text.substring(SelectionRange.min(selection), SelectionRange.max(selection));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        if (cut) {
            applyEdits(Lists.listOf(new CommitTextEdit("", 1)));
        }
    }

    public void paste() {
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            applyEdits(Lists.listOf(new CommitTextEdit(clip.getItemAt(0).getText().toString(), 1)));
        }
    }
}
