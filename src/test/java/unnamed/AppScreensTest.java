/*
 * Drives the categories, settings, Pro, about and help screens through UiDriver, tapping and
 * typing by visible labels as a user would. open() starts the app, sets billing's j, routes with
 * ContentComposable.go and idles so the screen is composed before the first tap. Results are
 * checked in the BookRepository snapshot, in the current route and in the latest toast. custom()
 * looks a category up by name in the snapshot and answers null when none matches, which is how a
 * removal is seen. One test calls the repository directly to check archiving rules that the
 * screens lead to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The categories, settings, language, Pro, about and help screens, driven like a user. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    private UiDriver ui;

    private UiDriver open(String route, boolean pro) {
        // The billing value is set before routing, so the screen is composed knowing it.
        ui = UiDriver.start(true);
        ui.activity().getBilling().j.setValue(pro);
        ContentComposable.go(route);
        ui.idle();
        return ui;
    }

    private BookRepository book() {
        return ui.activity().getBook();
    }

    private Category custom(String name) {
        return custom(book(), name);
    }

    private static Category custom(BookRepository book, String name) {
        // First category with an equal name wins; the list is scanned in snapshot order.
        for (Object each : book.snapshot().categories) {
            if (((Category) each).name.equals(name)) {
                return (Category) each;
            }
        }
        return null;
    }

    @Test
    public void categoriesAddEditAndRemove() {
        open("categories", true);
        // Both kind tabs and a built-in category must be on screen before adding.
        assertTrue(ui.shows("支出") && ui.shows("收入") && ui.shows("餐饮"));
        ui.tap("新增分类");
        ui.type("分类名称", "Pets");
        ui.tap("收入");
        ui.tap("保存");
        Category pets = custom("Pets");
        // Only the kind was picked, so the icon and colour checked below come from the editor's
        // own values.
        assertEquals(EntryKind.income, pets.kind);
        assertEquals("img_icon_food", pets.icon);
        assertEquals("8FCAAD", pets.color);
        assertFalse(pets.builtIn);
        ui.tap("编辑");
        ui.type("分类名称", "Garden");
        ui.tap("保存");
        // Editing keeps the id, so the rename updated the same row instead of adding one.
        assertEquals(pets.id, custom("Garden").id);
        ui.tap("删除");
        // Removal asks for confirmation first; this category has no entries, so it disappears
        // entirely.
        assertTrue(ui.shows("归档分类"));
        ui.tap("确认");
        assertEquals(null, custom("Garden"));
        assertFalse(ui.shows("Garden"));
    }

    /** Custom categories are a Pro feature: without Pro the hide switch says so and adding opens the Pro
     * page, whose upgrade goes to billing and stays unpaid. */
    @Test
    public void proFeaturesLeadToTheUnpaidProPage() {
        open("categories", false);
        // Without billing's j set, the hide switch answers with a toast instead of hiding.
        switchOf("餐饮").performClick();
        ui.idle();
        assertEquals("升级 Pro", ShadowToast.getTextOfLatestToast());
        ui.tap("新增分类");
        assertEquals("pro", ContentComposable.route.getValue());
        assertTrue(ui.shows("CarryonBook Pro"));
        ui.tap("升级 Pro");
        // The upgrade's billing call reports failure and billing's j stays false.
        assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, ui.activity().getBilling().j.getValue());
    }

    @Test
    public void builtInCategoriesHideAndShowWithPro() {
        open("categories", true);
        switchOf("餐饮").performClick();
        ui.idle();
        // The switch hides the first category of the snapshot and then reads unchecked.
        assertTrue(((Category) book().snapshot().categories.get(0)).hidden);
        assertFalse(switchOf("餐饮").isChecked());
    }

    /** The book's refusal (blank name, changed type) is reported and the editor stays open. */
    @Test
    public void editorRefusalsAreReported() {
        open("categories", true);
        ui.tap("新增分类");
        // A blank name is refused with the failure toast and the editor stays open for the next
        // try.
        ui.tap("保存");
        assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
        ui.type("分类名称", "Pets");
        ui.tap("保存");
        ui.tap("编辑");
        // Switching an existing category to income is refused, so it keeps expense.
        ui.tap("收入");
        ui.tap("保存");
        assertEquals(EntryKind.expense, custom("Pets").kind);
        assertTrue(ui.shows("自定义分类"));
        ui.tap("取消");
        assertFalse(ui.shows("自定义分类"));
    }

    /** A category entries use is archived, not deleted; built-in ones cannot be removed. */
    @Test
    public void removingUsedCategoryArchivesIt() {
        // A repository built directly, with no screen, to test removal rules on their own.
        BookRepository book = new BookRepository(RuntimeEnvironment.getApplication());
        book.saveCategory(new Category("c1", EntryKind.expense, "Pets", "img_icon_pets", "8FCAAD", false, false, false, 20));
        // The entry uses c1, so removing c1 must keep it and archive the category.
        book.saveEntry(new BookEntry("e1", EntryKind.expense, 500, 2, "c1", LocalDate.now(), "", 1, 1));
        book.removeCategory(custom(book, "Pets"));
        assertTrue(custom(book, "Pets").archived);
        assertEquals(1, book.snapshot().entries.size());
        // The first category of the snapshot is built in, and removing it throws.
        assertThrows(IllegalArgumentException.class, () -> book.removeCategory((Category) book.snapshot().categories.get(0)));
    }

    @Test
    public void settingsThemeCurrencyAndMemos() {
        open("settings", true);
        ui.tap("海洋");
        assertEquals("ocean", book().snapshot().settings.theme);
        // Saved before the currency change so its stored amount can be checked afterwards.
        book().saveEntry(new BookEntry("e1", EntryKind.expense, 1234, 2, "food", LocalDate.now(), "", 1, 1));
        ui.tap("更换货币");
        // Typing into the search field narrows the currency list until JPY can be tapped.
        ui.type("搜索", "jp");
        ui.tap("JPY");
        assertTrue(ui.shows("不会按汇率换算，原始金额保持不变，显示金额按所选货币的小数位数舍入。"));
        ui.tap("确认");
        assertEquals("JPY", book().snapshot().settings.currency);
        assertEquals(1234, ((BookEntry) book().snapshot().entries.get(0)).amountMinor);
        for (String note : new String[] {"coffee", "bus", "bus"}) {
            ui.type("备注", note);
            ui.tap("保存");
        }
        // The second "bus" is a duplicate and is refused with the failure toast.
        assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
        ui.tap("下移");
        assertEquals(List.of("bus", "coffee"), book().snapshot().settings.quickNotes);
        // Deleting a quick note also asks for confirmation before it goes.
        ui.tap("删除");
        assertTrue(ui.shows("删除这条常用备注？"));
        ui.tap("确认");
        assertEquals(List.of("coffee"), book().snapshot().settings.quickNotes);
    }

    @Test
    public void settingsLeadToTheirScreens() {
        open("settings", false);
        for (String[] way : new String[][] {{"分类", "categories"}, {"关于", "about"}, {"帮助", "help"}, {"应用锁", "lock"},
                {"备份恢复", "data"}, {"语言", "language"}}) {
            ui.tap(way[0]);
            assertEquals(way[1], ContentComposable.route.getValue());
            // Returning to settings each round puts the next label back on screen.
            ContentComposable.go("settings");
            ui.idle();
        }
    }

    @Test
    public void aboutAndHelpOpenLinksOrSayWhyNot() {
        open("about", false);
        assertTrue(ui.shows("随身账簿") && ui.shows("1.0.6 (8)"));
        // Activities started earlier are drained so the next one read comes from the tap.
        while (shadowOf(ui.activity()).getNextStartedActivity() != null) {
            // started before
        }
        ui.tap("隐私政策");
        Intent opened = shadowOf(ui.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(AppScreens.PRIVACY_URL, opened.getDataString());
        ContentComposable.go("help");
        ui.idle();
        assertTrue(ui.shows("隐私政策"));
        // With activity checking on, an intent no activity resolves fails to start, and the app
        // shows its fallback message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ui.tap("工信部备案查询");
        assertTrue(ui.shows("请使用系统浏览器或邮件应用打开链接"));
        ui.tap("确定");
        assertFalse(ui.shows("请使用系统浏览器或邮件应用打开链接"));
    }

    /** Taps the last view reading text (a dialog's, after the screen's own). */
    /** The switch on the row showing that category name. */
    private CompoundButton switchOf(String name) {
        // The switch is a sibling of the category name inside the same row.
        View row = (View) ui.find(name).getParent();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            if (((ViewGroup) row).getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) ((ViewGroup) row).getChildAt(i);
            }
        }
        // Always fails, so reaching it means the row holds no switch; the return after it is never
        // reached.
        assertNotNull(null);
        return null;
    }
}
