/*
 * Drives a text-field key handler with synthetic key-downs and checks the field value after each
 * one. field wraps an EditorValue in a TextKeyInput whose change callback appends each new value
 * to changes. It also builds a KeyActionHandler that calls the input's process method. press wraps
 * an event and returns whether it was handled. The tests check typing, word and line movement,
 * selection, and fields that refuse edits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;


import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyActionHandlerTest {
    private static final int CTRL = KeyEvent.META_CTRL_ON, SHIFT = KeyEvent.META_SHIFT_ON, ALT = KeyEvent.META_ALT_ON;
    private final ArrayList<EditorValue> changes = new ArrayList<>();
    private TextKeyInput input;
    private KeyActionHandler handler;

    /**
     * Must run before press. It replaces input and handler but keeps changes, so counts carry
     * across both fields in one test.
     */
    private void field(String text, int start, int end, boolean editable, boolean singleLine) {
        input = new TextKeyInput(new EditorValue(new AnnotatedText(text), SelectionRange.of(start, end), null), editable,
                singleLine, new FieldState(), null, null, v -> changes.add((EditorValue) v));
        handler = new KeyActionHandler(1, input, TextKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4);
    }

    /** A key-down; as in the device key maps, a chord with Ctrl types no character. */
    private boolean press(int code, int meta) {
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta) {
            @Override
            public int getUnicodeChar() {
                // Chords with Ctrl produce no character, so Ctrl+V or Ctrl+A cannot be taken for
                // typed letters.
                return (meta & CTRL) != 0 ? 0 : super.getUnicodeChar();
            }
        };
        // invoke returns Object, so the cast unboxes the handled flag.
        return (Boolean) handler.invoke(new KeyEventWrapper(event));
    }

    private void assertValue(String text, int start, int end) {
        assertEquals(new EditorValue(new AnnotatedText(text), SelectionRange.of(start, end), null), input.value);
    }

    /** Typing, moving by words, selecting and deleting edit the field's value through onValueChange. */
    @Test
    public void keysEditTheFieldValue() {
        field("hello world", 11, 11, true, false);
        assertTrue(press(KeyEvent.KEYCODE_S, 0));
        assertValue("hello worlds", 12, 12);
        assertTrue(press(KeyEvent.KEYCODE_DEL, 0));
        assertValue("hello world", 11, 11);
        assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT, CTRL));
        assertValue("hello world", 6, 6);
        assertTrue(press(KeyEvent.KEYCODE_MOVE_HOME, SHIFT));
        // Shift keeps the anchor at 6 and moves only the end, so the selection runs backwards from
        // 6 to 0. Forward delete then removes "hello " rather than one character.
        assertValue("hello world", 6, 0);
        assertTrue(press(KeyEvent.KEYCODE_FORWARD_DEL, 0));
        assertValue("world", 0, 0);
        // Each of the five handled keys produced exactly one change, and the last one is the
        // current value.
        assertEquals(5, changes.size());
        assertEquals(input.value, changes.get(4));
    }

    /** A read-only field refuses typed text and edits but moves; key-ups, keys with no command and
     * Enter in a one-line field are not handled. */
    @Test
    public void readOnlyFieldOnlyMoves() {
        field("abc", 3, 3, false, false);
        assertFalse(press(KeyEvent.KEYCODE_X, 0));
        assertFalse(press(KeyEvent.KEYCODE_DEL, 0));
        assertFalse(press(KeyEvent.KEYCODE_V, CTRL));
        assertTrue(changes.isEmpty());
        assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertValue("abc", 2, 2);
        // A key-up is not handled even for a key that moves the cursor on key-down.
        assertFalse((Boolean) handler.invoke(new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT))));
        assertFalse(press(KeyEvent.KEYCODE_F5, 0));
        assertEquals(1, changes.size());
        // Editable but single-line: Enter is refused, and changes stays at the one move recorded
        // above.
        field("ab", 1, 1, true, true);
        assertFalse(press(KeyEvent.KEYCODE_ENTER, 0));
        assertEquals(1, changes.size());
    }

    /** Ctrl+Backspace deletes a word; the platform table's Alt+Backspace deletes to the line start,
     * Alt+Right goes to the line end; Right collapses a selection. */
    @Test
    public void lineAndWordCommands() {
        // 18 is the end of the text, since "one two\n" is 8 characters and "three four" is 10.
        // Ctrl+Backspace removes "four" to 14, and Alt+Backspace then cuts back to the line start
        // at 8.
        field("one two\nthree four", 18, 18, true, false);
        assertTrue(press(KeyEvent.KEYCODE_DEL, CTRL));
        assertValue("one two\nthree ", 14, 14);
        assertTrue(press(KeyEvent.KEYCODE_DEL, ALT));
        assertValue("one two\n", 8, 8);
        // Enter leaves the cursor at 9 on a new empty line, and Up moves it to 8, the empty line
        // above.
        assertTrue(press(KeyEvent.KEYCODE_ENTER, 0));
        assertTrue(press(KeyEvent.KEYCODE_DPAD_UP, 0));
        assertValue("one two\n\n", 8, 8);
        assertTrue(press(KeyEvent.KEYCODE_PAGE_UP, 0));
        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT, ALT));
        assertValue("one two\n\n", 7, 7);
        // Ctrl+A selects 0..9 and Right collapses the selection to its end, 9.
        assertTrue(press(KeyEvent.KEYCODE_A, CTRL));
        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertValue("one two\n\n", 9, 9);
    }
}
