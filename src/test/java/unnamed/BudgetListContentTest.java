package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BudgetListContentTest {
    private static void tap(View view, String text) {
        List<TextView> found = new ArrayList<>();
        ComposeLambdaTest.texts(view, found);
        View v = found.stream().filter(t -> t.getText().toString().equals(text)).findFirst().get();
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The theme list and a type's category breakdown compose their rows from the book; a theme
     * needing Pro opens the Pro page until Pro is on, then becomes the book's theme. */
    @Test
    public void themeListAndCategoryBreakdownComposeFromTheBook() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Translations.json = new JSONObject();
        BookRepository book = new BookRepository(activity);
        book.saveEntry(new BookEntry("e1", EntryKind.expense, 3000, 2, "food", LocalDate.of(2024, 5, 1), "", 0, 0));
        book.saveEntry(new BookEntry("e2", EntryKind.expense, 1000, 2, "transport", LocalDate.of(2024, 5, 2), "", 0, 0));
        book.saveEntry(new BookEntry("e3", EntryKind.income, 5000, 2, "salary", LocalDate.of(2024, 5, 3), "", 0, 0));
        int[] proOpened = {0};
        boolean[] pro = {false};
        MutableState selected = new MutableState(null);
        View view = ComposeLambdaTest.compose(activity, (c, changed) -> {
            BookState state = book.snapshot();
            new BudgetListContent(pro[0], book, state, () -> proOpened[0]++).invoke(null, c, 0);
            new ComposeLambda(EntryType.expense, new ArrayList<>(state.entries), state, selected, 1).invoke(null, c, 0);
            return UnitValue.INSTANCE;
        });
        List<String> texts = ComposeLambdaTest.strings(view);
        assertTrue(texts.toString(), texts.containsAll(List.of("薄荷", "海洋", "日落", "薰衣草", "石墨")));
        String total = CommonUtils.formatAmount(new BigDecimal("40.00"), "CNY");
        String food = CommonUtils.formatAmount(new BigDecimal("30.00"), "CNY");
        assertTrue(texts.toString(), texts.containsAll(List.of(total, "餐饮  75%", food, "交通  25%")));
        assertTrue(texts.indexOf("餐饮  75%") < texts.indexOf("交通  25%"));

        tap(view, "海洋");
        assertEquals(1, proOpened[0]);
        assertEquals("mint", book.snapshot().settings.theme);
        pro[0] = true;
        ComposeView.scheduleRecomposition();
        shadowOf(Looper.getMainLooper()).idle();
        tap(view, "海洋");
        assertEquals("ocean", book.snapshot().settings.theme);
        assertEquals(1, proOpened[0]);
        tap(view, "餐饮  75%");
        assertEquals("food", selected.getValue());
    }
}
