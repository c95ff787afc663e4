/* Stand-in for the merged lambda of Compose foundation's TextFieldKeyInput.process, kind 18: runs
 * one key command on the prepared selection. Moves change the prepared selection; edits go through
 * the input's applyEdits; consumed turns false where the command does not apply (a new line or tab
 * in a one-line field). */
package unnamed;

import java.util.List;

public final class CommandAction implements ValueCallback {
    public final int kind;
    public final TextKeyCommand command;
    public final TextKeyInput input;
    public final BooleanHolder consumed;

    public CommandAction(int kind, TextKeyCommand command, TextKeyInput input, BooleanHolder consumed) {
        this.kind = kind;
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object argument) {
        PreparedSelection p = (PreparedSelection) argument;
        long selection = p.selection;
        int end = p.end();
        int length = p.text.length();
        boolean collapsed = SelectionRange.isCollapsed(selection);
        switch (command) {
            case UP: case DOWN: case PAGE_UP: case PAGE_DOWN: case SELECT_UP: case SELECT_DOWN: case SELECT_PAGE_UP: case SELECT_PAGE_DOWN:
                break;
            default:
                p.cache.cached = null;
        }
        switch (command) {
            case COPY -> input.copy(false);
            case CUT -> input.copy(true);
            case PASTE -> input.paste();
            // Left always means the previous character here, whatever the text direction, whereas
            // Compose moves toward the next character in right-to-left text.
            case LEFT_CHAR -> p.moveTo(collapsed ? p.prevChar(end) : SelectionRange.min(selection), false);
            case RIGHT_CHAR -> p.moveTo(!collapsed ? SelectionRange.max(selection) : end < length ? p.nextChar(end) : end, false);
            case LEFT_WORD, SELECT_LEFT_WORD -> p.moveTo(p.prevWord(end), command == TextKeyCommand.SELECT_LEFT_WORD);
            case RIGHT_WORD, SELECT_RIGHT_WORD -> p.moveTo(p.nextWord(end), command == TextKeyCommand.SELECT_RIGHT_WORD);
            case PREV_PARAGRAPH, SELECT_PREV_PARAGRAPH -> p.moveTo(p.prevParagraph(end), command == TextKeyCommand.SELECT_PREV_PARAGRAPH);
            case NEXT_PARAGRAPH, SELECT_NEXT_PARAGRAPH -> p.moveTo(p.nextParagraph(end), command == TextKeyCommand.SELECT_NEXT_PARAGRAPH);
            case UP, SELECT_UP -> p.moveTo(p.lineByDelta(end, -1), command == TextKeyCommand.SELECT_UP);
            case DOWN, SELECT_DOWN -> p.moveTo(p.lineByDelta(end, 1), command == TextKeyCommand.SELECT_DOWN);
            // With no laid-out viewport, a page is the whole text.
            case PAGE_UP, SELECT_PAGE_UP -> p.moveTo(p.lineByDelta(end, -Integer.MAX_VALUE), command == TextKeyCommand.SELECT_PAGE_UP);
            case PAGE_DOWN, SELECT_PAGE_DOWN -> p.moveTo(p.lineByDelta(end, Integer.MAX_VALUE), command == TextKeyCommand.SELECT_PAGE_DOWN);
            // LINE_LEFT and LINE_RIGHT are taken as line start and line end whatever the text
            // direction, whereas Compose picks the side from the line's direction.
            case LINE_START, LINE_LEFT -> p.moveTo(p.lineStart(end), false);
            case SELECT_LINE_START, SELECT_LINE_LEFT -> p.moveTo(p.lineStart(end), true);
            case LINE_END, LINE_RIGHT -> p.moveTo(p.lineEnd(end), false);
            case SELECT_LINE_END, SELECT_LINE_RIGHT -> p.moveTo(p.lineEnd(end), true);
            case HOME, SELECT_HOME -> p.moveTo(0, command == TextKeyCommand.SELECT_HOME);
            case END, SELECT_END -> p.moveTo(length, command == TextKeyCommand.SELECT_END);
            case SELECT_LEFT_CHAR -> p.moveTo(p.prevChar(end), true);
            case SELECT_RIGHT_CHAR -> p.moveTo(end < length ? p.nextChar(end) : end, true);
            case SELECT_ALL -> p.selection = SelectionRange.of(0, length);
            case DESELECT -> p.moveTo(end, false);
            case DELETE_PREV_CHAR -> delete(collapsed, end - p.prevChar(end), 0);
            case DELETE_NEXT_CHAR -> {
                if (!collapsed || end < length) {
                    delete(collapsed, 0, end < length ? p.nextChar(end) - end : 0);
                }
            }
            case DELETE_PREV_WORD -> delete(collapsed, end - p.prevWord(end), 0);
            case DELETE_NEXT_WORD -> delete(collapsed, 0, p.nextWord(end) - end);
            case DELETE_FROM_LINE_START -> delete(collapsed, end - p.lineStart(end), 0);
            case DELETE_TO_LINE_END -> delete(collapsed, 0, p.lineEnd(end) - end);
            case NEW_LINE, TAB -> {
                if (input.singleLine) {
                    consumed.value = false;
                } else {
                    input.applyEdits(Lists.listOf(new CommitTextEdit(command == TextKeyCommand.TAB ? "\t" : "\n", 1)));
                }
            }
            case UNDO, REDO -> {
                ChangeTracker tracker = input.changeTracker;
                if (tracker != null) {
                    if (command == TextKeyCommand.UNDO) {
                        tracker.makeSnapshot(input.value);
                    }
                    EditorValue restored = command == TextKeyCommand.UNDO ? tracker.undo() : tracker.redo();
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                    }
                }
            }
            // The D-pad centre key moves nothing in a text field.
            case CENTER -> {
            }
        }
        return UnitValue.INSTANCE;
    }

    /** Deletes the selection, or, when it is collapsed, the given lengths around the cursor. */
    private void delete(boolean collapsed, int before, int after) {
        List edits = Lists.listOf(collapsed ? new DeleteSurroundingEdit(before, after) : new CommitTextEdit("", 1));
        input.applyEdits(edits);
    }
}
