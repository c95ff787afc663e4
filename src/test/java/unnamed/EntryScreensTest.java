/*
 * Drives the main list and the entry editor through UiDriver by tapping on-screen labels and
 * keypad keys, then reads the saved entries from the repository snapshot. Labels pass through t so
 * they match the localized text the app shows. keys taps one key per character, so typed strings
 * must use the keypad's own symbols, such as ×, ÷, − and ⌫. newEntry starts a new app with a
 * chosen currency saved and opens the editor, which lets a single test cover two currencies.
 */
package unnamed;

import android.app.DatePickerDialog;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The main screen and the entry editor, driven through the app. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {
    private UiDriver app;

    private static String t(String text) {
        return AppUtils.localizeText(text);
    }

    private BookRepository book() {
        return app.activity().getBook();
    }

    private List<?> entries() {
        return book().snapshot().entries;
    }

    private void keys(String typed) {
        for (char key : typed.toCharArray()) {
            app.tap(String.valueOf(key));
        }
    }

    private boolean listed(String text) {
        // Counts any screen text that contains the given text as a substring, so a list row
        // matches by part of its label.
        return app.screen().stream().anyMatch(s -> s.contains(text));
    }

    private void newEntry(String currency) {
        // The earlier activity is paused, stopped and destroyed first, so only one app instance is
        // driven at a time.
        if (app != null) {
            app.controller.pause().stop().destroy();
        }
        app = UiDriver.start(true);
        book().saveSettings(new BookSettings(currency, "mint", List.of("午饭")));
        app.tap(t("记一笔"));
    }

    @Test
    public void recordsAnEntry() {
        newEntry("CNY");
        app.tap(t("收入"));
        app.tap(t("奖金"));
        // Multiplication binds first: 12+3×2.5 is 19.5, which is saved as 1950 minor units at
        // scale 2.
        keys("12+3×2.5");
        // The date button is labelled with today's ISO date, and tapping it opens a
        // DatePickerDialog.
        app.tap(LocalDate.now().toString());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 2 is March, which matches 2024-03-05 below.
        picker.updateDate(2024, 2, 5);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        app.tap("午饭");
        app.tap(t("保存"));
        BookEntry e = (BookEntry) entries().get(0);
        assertEquals(List.of(EntryKind.income, "bonus", 1950L, 2, LocalDate.of(2024, 3, 5), "午饭"),
                List.of(e.kind, e.categoryId, e.amountMinor, e.amountScale, e.entryDate, e.note));
        assertTrue(app.shows(t("记一笔")));
    }

    @Test
    public void browsesSearchesEditsAndDeletes() {
        app = UiDriver.start(true);
        LocalDate today = LocalDate.now();
        // One entry falls in this month and one in the last, and the list shows only the month in
        // view.
        book().saveEntry(new BookEntry("a", EntryKind.expense, 2500, 2, "food", today, "coffee", 1, 1));
        book().saveEntry(new BookEntry("b", EntryKind.expense, 900, 2, "transport", today.minusMonths(1), "taxi", 1, 1));
        app.idle();
        assertTrue(listed("coffee") && !listed("taxi"));
        app.tap(t("上月"));
        assertTrue(listed("taxi") && !listed("coffee"));
        app.tap(t("下月"));
        // Search ignores case: TAXI finds the note taxi.
        app.type(t("搜索分类和备注"), "TAXI");
        assertTrue(listed("taxi") && !listed("coffee"));
        // Search also matches category names: the displayed name of food finds the coffee entry.
        app.type(t("搜索分类和备注"), t("餐饮"));
        assertTrue(listed("coffee") && !listed("taxi"));
        app.type(t("搜索分类和备注"), "");
        // Rows are labelled with the date, a middle dot and the note.
        app.tap(today + " · coffee");
        assertTrue(app.shows("CNY 25.00"));
        // Three backspaces turn 25.00 into 25, and 0 makes it 250, saved as 25000 at scale 2.
        keys("⌫⌫⌫0");
        app.tap(t("保存"));
        BookEntry e = (BookEntry) entries().get(0);
        // Editing keeps the entry's id and createdAt.
        assertEquals(List.of("a", 25000L, 2, 1.0), List.of(e.id, e.amountMinor, e.amountScale, e.createdAt));
        app.tap(today + " · coffee");
        app.tap(t("删除"));
        assertTrue(app.shows(t("确定删除这笔账目？")));
        // Cancelling the delete prompt keeps both entries.
        app.tap(t("取消"));
        assertEquals(2, entries().size());
        app.tap(t("删除"));
        app.tap(t("确定"));
        assertEquals(1, entries().size());
        assertFalse(listed("coffee"));
    }

    @Test
    public void keypadKeepsToTheCurrencyDecimals() {
        newEntry("CNY");
        // CNY allows two decimals, so the third digit is refused: 1.234 shows as 1.23 with the
        // warning.
        keys("1.234");
        assertTrue(app.shows("CNY 1.23") && app.shows(t("请输入符合当前货币小数位数的正金额")));
        // A second point in the same number is ignored, and after + a new number may start with a
        // point, which clears the warning.
        keys(".+.5");
        assertTrue(app.shows("CNY 1.23+.5") && !app.shows(t("请输入符合当前货币小数位数的正金额")));
        // JPY has no decimals, so the point after 7÷2 is refused with the warning.
        newEntry("JPY");
        keys("7÷2.");
        assertTrue(app.shows("JPY 7÷2") && app.shows(t("请输入符合当前货币小数位数的正金额")));
        app.tap(t("保存"));
        BookEntry e = (BookEntry) entries().get(0);
        // 7÷2 is 3.5, saved as 4 at scale 0.
        assertEquals(List.of(4L, 0), List.of(e.amountMinor, e.amountScale));
    }

    @Test
    public void refusesWhatCannotBeSaved() {
        newEntry("CNY");
        // A zero result, a division by zero and a trailing operator are each refused at save with
        // the amount message.
        for (String bad : new String[] {"5−5", "7÷0", "1+"}) {
            keys(bad);
            app.tap(t("保存"));
            assertTrue(bad, app.shows(t("请输入符合当前货币小数位数的正金额")));
            // One backspace per character clears the amount for the next case; − is a single
            // character, so the lengths line up.
            keys("⌫".repeat(bad.length()));
        }
        keys("5");
        // A 4001-character note fails to save with the generic failure message, while 4000
        // characters save below.
        app.type(t("备注"), "x".repeat(4001));
        app.tap(t("保存"));
        assertTrue(app.shows(t("操作失败")));
        app.tap(t("确定"));
        assertFalse(app.shows(t("操作失败")));
        // Dismissing the error leaves the editor open with nothing saved.
        assertTrue(entries().isEmpty() && app.shows(t("保存")));
        app.type(t("备注"), "x".repeat(4000));
        app.tap(t("保存"));
        assertEquals(1, entries().size());
    }

    @Test
    public void asksBeforeDroppingUnsavedChanges() {
        newEntry("CNY");
        // Going back from an untouched editor leaves without asking.
        app.back();
        assertTrue(app.shows(t("搜索分类和备注")));
        app.tap(t("记一笔"));
        keys("5");
        app.back();
        assertTrue(app.shows(t("放弃未保存的账目？")));
        app.tap(t("取消"));
        assertTrue(app.shows("CNY 5") && !app.shows(t("放弃未保存的账目？")));
        // The editor's own back button asks the same question, and confirming discards the entry.
        app.tap(t("返回"));
        app.tap(t("确定"));
        assertTrue(app.shows(t("搜索分类和备注")) && entries().isEmpty());
    }
}
