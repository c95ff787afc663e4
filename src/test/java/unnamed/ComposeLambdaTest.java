/*
 * Each test builds one kind of ComposeLambda, puts it in a ComposeView that becomes the activity's
 * content, and idles the main looper so composition runs. It then reads the outcome from real
 * Android views: texts() and strings() gather non-empty TextViews depth first, and the caret test
 * draws its view into a bitmap and reads one pixel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The library kinds of ComposeLambda: LazyLayout (0), a text context menu item (2), the text caret (3). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeLambdaTest {
    /**
     * setup() takes the activity through create, start and resume, so views set as content are
     * attached.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();

    static ComposeView compose(Activity activity, TwoArgFunction content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /**
     * Visits in pre-order, parent before children, so the list order is the order the views were
     * emitted. Empty TextViews are skipped.
     */
    static void texts(View view, List<TextView> into) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            into.add((TextView) view);
        }
        // The instanceof test in the loop condition ends the loop at once for views that are not
        // groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    static List<String> strings(View view) {
        List<TextView> found = new ArrayList<>();
        texts(view, found);
        List<String> out = new ArrayList<>();
        found.forEach(t -> out.add(t.getText().toString()));
        return out;
    }

    /**
     * Returns content that emits one TextView holding text into the current composer.
     */
    private static TwoArgFunction label(String text) {
        return (c, changed) -> {
            TextView view = new TextView(((UiComposer) c).getContext());
            view.setText(text);
            ((UiComposer) c).emit(view);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    public void lazyLayoutComposesTheItemsItsPolicyAsksFor() {
        AttachedState prefetch = new AttachedState();
        List<TwoArgFunction> items = List.of(label("a"), label("b"), label("c"));
        MutableState provider = new MutableState((AdHandle) () -> items);
        // The policy composes from the last index down to 1 and skips index 0. With three items it
        // composes "c" and then "b", and that order is what strings() reports.
        ContentCallback policy = (scope, constraints) -> {
            LazyMeasureScope lazy = (LazyMeasureScope) scope;
            for (int i = lazy.getItemCount() - 1; i > 0; i--) {
                lazy.compose(i);
            }
            return null;
        };
        // The final 0 selects the LazyLayout kind.
        ComposeLambda layout = new ComposeLambda(prefetch, UiModifier.EMPTY, policy, provider, 0);
        ComposeView view = compose(activity, (c, changed) -> layout.invoke(null, c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("c", "b"), strings(view));

        // With two items, the policy composes only index 1, so just "y" is left.
        provider.setValue((AdHandle) () -> List.of(label("x"), label("y")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("y"), strings(view));
    }

    @Test
    public void contextMenuItemShowsItsLabelAndRunsItsAction() {
        int[] clicks = {0};
        long text = ColorValue.fromArgb(0xFF112233);
        // The same packed color is given twice. The assert on the text color below shows it
        // reaches the label.
        ItemScope colors = new ItemScope(0L, text, text, 0L, 0L);
        Callback0 onClick = () -> clicks[0]++;
        ComposeLambda copy = new ComposeLambda((Callback2) (c, changed) -> "Copy", new ItemColors(), null, onClick);
        List<TextView> found = new ArrayList<>();
        texts(compose(activity, (c, changed) -> copy.invoke(colors, c, 0)), found);
        assertEquals("Copy", found.get(0).getText().toString());
        assertEquals(0xFF112233, found.get(0).getCurrentTextColor());
        ((View) found.get(0).getParent()).performClick();
        assertEquals(1, clicks[0]);

        ComposeLambda blank = new ComposeLambda((Callback2) (c, changed) -> " ", new ItemColors(), null, onClick);
        // A blank label is refused while composing.
        assertThrows(IllegalArgumentException.class, () -> compose(activity, (c, changed) -> blank.invoke(colors, c, 0)));
    }

    /** The caret is a line at the cursor while the window and field have focus and nothing is selected. */
    @Test
    public void caretIsDrawnAtTheCursorOfACollapsedSelection() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        Layout layout = StaticLayout.Builder.obtain("hello", 0, 5, paint, 200).build();
        // One pixel to the right of where offset 2 starts on the line.
        int x = Math.round(layout.getPrimaryHorizontal(2)) + 1;
        assertEquals(0xFFFF0000, caretPixel(layout, SelectionRange.of(2, 2), x));
        // With a range selected, that pixel is not painted in the caret color.
        assertNotEquals(0xFFFF0000, caretPixel(layout, SelectionRange.of(1, 3), x));
    }

    private int caretPixel(Layout layout, long selection, int x) {
        // A BookState is used as the field state here, with focus set and the text layout
        // supplied.
        BookState field = new BookState(new BookSettings(), List.of(), List.of());
        field.hasFocus = true;
        field.layoutResult = layout;
        EditorValue value = new EditorValue(new AnnotatedText("hello"), selection, null);
        // The final 3 selects the caret kind, and the controller returns its argument unchanged.
        ComposeLambda caret = new ComposeLambda(new ColorSpec(ColorValue.fromArgb(0xFFFF0000)), field, value, (EditorController) o -> o, 3);
        View[] box = new View[1];
        compose(activity, (c, changed) -> {
            box[0] = new View(activity);
            ((UiComposer) c).emit(box[0], ((UiModifier) caret.invoke(UiModifier.EMPTY, c, 0)).size(200f, 40f));
            return UnitValue.INSTANCE;
        });
        controller.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        box[0].draw(new Canvas(bitmap));
        // Reads the pixel at row 10, column x.
        return bitmap.getPixel(x, 10);
    }
}
