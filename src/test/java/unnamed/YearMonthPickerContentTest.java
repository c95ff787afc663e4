/*
 * Composes YearMonthPickerContent into a ComposeView in a fresh activity. It finds the month and
 * year buttons by view tag or text, clicks them, and checks what reaches the onSelect callback and
 * the shared open, expanded and year states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YearMonthPickerContentTest {
    /**
     * The picker's callback and states. JUnit makes a new instance for each test, so each test
     * starts with open true, expanded false and year 2024.
     */
    private final List<Object> selected = new ArrayList<>();
    private final MutableState open = new MutableState(true);
    private final MutableState expanded = new MutableState(false);
    private final IntState year = new IntState(2024);
    private ComposeView view;

    @Before
    public void translations() throws Exception {
        // Each test runs with Translations.json set to an empty object.
        Translations.json = new JSONObject();
    }

    private void show(boolean all, boolean years) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        ValueCallback onSelect = value -> selected.add(value);
        // The two flags are passed through as show's all and years. With both set, the third test
        // expects year buttons and a "全部" button rather than month buttons. 2023 and 2024 are the
        // years offered and March 2024 is the current month.
        YearMonthPickerContent picker = new YearMonthPickerContent(all, onSelect, years, List.of(2023, 2024), open,
                YearMonth.of(2024, 3), year, expanded);
        view.setContent((TwoArgFunction) (composer, changed) -> picker.e(null, composer, 0));
    }

    private View tagged(String tag) {
        View found = view.findViewWithTag(tag);
        // The tag is the failure message, so a missing button is named.
        assertNotNull(tag, found);
        return found;
    }

    private static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View view) {
        // Climbs to the nearest parent with a click listener, then idles the main looper once so
        // the click's state changes are recomposed before the assertions.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAMonthReportsItAndCloses() {
        show(false, false);
        // Only checks that the shown year's March button exists.
        tagged("period-month-2024-03");
        click(tagged("period-month-2024-05"));
        assertEquals(List.of(YearMonth.of(2024, 5)), selected);
        // Choosing a month also sets the shared open state to false.
        assertEquals(false, open.getValue());
    }

    @Test
    public void theYearDropdownAndArrowsChangeTheMonthsShown() {
        show(false, false);
        click(tagged("period-year-selector"));
        assertEquals(true, expanded.getValue());
        click(text(view, "2023"));
        assertEquals(2023, year.getIntValue());
        assertEquals(false, expanded.getValue());
        // the arrows beside the year button step the year
        ViewGroup yearRow = (ViewGroup) tagged("period-year-selector").getParent().getParent();
        click(yearRow.getChildAt(0));
        click(tagged("period-month-2022-12"));
        assertEquals(List.of(YearMonth.of(2022, 12)), selected);
    }

    @Test
    public void yearModeAndTheAllButton() {
        show(true, true);
        assertNull(view.findViewWithTag("period-month-2024-01"));
        click(tagged("period-year-2023"));
        click(text(view, "全部"));
        // Picking year 2023 in year mode reports January 2023 first, and the "全部" button then
        // reports null.
        assertEquals(List.of(YearMonth.of(2023, 1)), selected.subList(0, 1));
        assertNull(selected.get(1));
    }
}
