/*
 * Robolectric tests of two text-field pieces. The first checks that LazyFlagDelegate's two flags
 * are read off a ScrollPosition that update moves. The second composes ChartContent into a
 * ComposeView and finds the laid-out TextView by a depth-first search of the view tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldPiecesTest {
    /** LazyFlagDelegate: the field can scroll forward while its offset is below the maximum and
     * back once it is above 0, following the scroller as the cursor moves. */
    @Test
    public void scrollFlagsFollowTheScroller() {
        ScrollPosition scroller = new ScrollPosition(ScrollAxis.Vertical);
        LazyFlagDelegate flags = new LazyFlagDelegate(null, scroller);
        // Before any update the scroller has nothing to scroll, so neither flag holds.
        assertFalse(flags.firstFlag() || flags.secondFlag());
        // With the cursor rectangle at the top the scroller stays at offset 0, so only the forward
        // flag holds.
        scroller.update(ScrollAxis.Vertical, new Bounds(0, 0, 2, 20), 100, 300);
        assertTrue(flags.firstFlag());
        assertFalse(flags.secondFlag());
        // A cursor rectangle at 280..300 makes the scroller follow it to its maximum, so only the
        // backward flag holds.
        scroller.update(ScrollAxis.Vertical, new Bounds(0, 280, 2, 300), 100, 300);
        assertFalse(flags.firstFlag());
        assertTrue(flags.secondFlag());
    }

    private static ChartContent field(int minLines, int maxLines, ScrollPosition scroller) {
        // Three lines of text with the selection 2..5, which the scroller is later expected to
        // have recorded.
        EditorValue value = new EditorValue(new AnnotatedText("one\ntwo\nthree"), SelectionRange.of(2, 5), null);
        return new ChartContent(null, new FieldState(), minLines, maxLines, true, scroller, value, t -> new MappedText(t, null),
                UiModifier.EMPTY, UiModifier.EMPTY, UiModifier.EMPTY, UiModifier.EMPTY, new SpacedArrangement(0f, 0),
                LayoutKeys.startAlignment, false, null, null, null, null, null);
    }

    private static TextView textIn(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        // The loop condition stops at once for a view that is not a group, so the search returns
        // the first TextView in pre-order, or null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** ChartContent lays out the field's text within its line limits and records the selection it
     * followed; impossible line limits are refused. */
    @Test
    public void fieldContentShowsTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollPosition scroller = new ScrollPosition(ScrollAxis.Vertical);
        ComposeView view = new ComposeView(activity);
        view.setContent(field(1, 2, scroller));
        TextView text = textIn(view);
        assertEquals("one\ntwo\nthree", text.getText().toString());
        // maxLines 2 from the helper reaches the TextView, while the text itself keeps all three
        // lines.
        assertEquals(2, text.getMaxLines());
        assertEquals(SelectionRange.of(2, 5), scroller.lastSelection);
        // A minimum of 3 lines above a maximum of 2 is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ComposeView(activity).setContent(field(3, 2, scroller)));
    }
}
