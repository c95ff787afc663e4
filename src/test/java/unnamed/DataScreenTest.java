/*
 * Drives the data screen through UiDriver under Robolectric. Each test seeds a book with open,
 * taps a button, answers the document picker with a temporary file through answer, and then waits
 * in await for the work done off the main thread to show its message. Backup files are then read
 * back as JSON, restored into the book, or compared with exact export text. contents flattens the
 * parts of a BookState that a restore or a clear replaces, so two states compare with a single
 * equals. open must run first in every test, because it sets the app field that the other helpers
 * read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data screen: backup and restore, export, clear data. */
@RunWith(RobolectricTestRunner.class)
public class DataScreenTest {
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so every file
     * handed to the picker starts empty and belongs to one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by open; answer, await and the tests read it, so none of them may run before open.
     */
    private UiDriver app;

    // The app with Pro (when pro) on the data screen; the book has its own settings, a memo, a
    // custom category and one entry whose note needs CSV quoting.
    private BookRepository open(boolean pro) {
        app = UiDriver.start(true);
        app.activity().getBilling().j.setValue(pro);
        BookRepository book = app.activity().getBook();
        // Settings, quick note and category are set explicitly, so the backup-then-restore
        // comparison checks more than the single entry.
        book.saveSettings(new BookSettings("CNY", "ocean", List.of("bus")));
        book.saveCategory(new Category("gym", EntryKind.expense, "Gym", "img_icon_food", "aabbcc", false, true, false, 20));
        // The note holds a comma and double quotes, which the CSV export must wrap in quotes and
        // double; 1250 at scale 2 is the 12.50 expected in every export.
        book.saveEntry(new BookEntry("e1", EntryKind.expense, 1250, 2, "food", LocalDate.of(2024, 5, 1), "午饭, \"面\"", 1.5, 2.5));
        // Navigation is set directly instead of tapped, and idle runs the main looper so the
        // screen is composed before the first tap.
        ContentComposable.go("data");
        app.idle();
        return book;
    }

    // Answers the document picker opened last with file.
    private Intent answer(File file) {
        Activity activity = app.activity();
        // The request intent is returned so tests can check the action or MIME type the screen
        // asked for; if no picker was started, the .intent access fails.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The result carries a file: Uri pointing at the temporary file, and the idle that follows
        // lets the screen's result callback run.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.idle();
        return request;
    }

    // What a restore or a clear replaces: settings, memos, categories and entries.
    private static List<Object> contents(BookState book) {
        // Entries are reduced to strings of id, amount, note and createdAt, so the comparison does
        // not depend on how BookEntry defines equality.
        List<String> entries = new ArrayList<>();
        for (Object e : book.entries) {
            entries.add(((BookEntry) e).id + " " + ((BookEntry) e).amount() + " " + ((BookEntry) e).note + " " + ((BookEntry) e).createdAt);
        }
        // Quick notes and categories are copied into ArrayLists so they compare by elements;
        // List.of throws on a null element, so none of these values may be null.
        return List.of(book.settings.currency, book.settings.theme, new ArrayList<>(book.settings.quickNotes), new ArrayList<>(book.categories), entries);
    }

    // Lets the app finish what it does off the main thread until the screen shows text.
    private void await(String text) throws InterruptedException {
        // Waits at most 400 rounds of 25 ms, about ten seconds; each sleep gives the worker thread
        // time, and each idle runs whatever it posted back to the main looper.
        for (int i = 0; i < 400 && !app.shows(text); i++) {
            Thread.sleep(25);
            app.idle();
        }
        // The failure message is the whole screen text, so a timeout shows what was displayed
        // instead.
        assertTrue(app.screen().toString(), app.shows(text));
    }

    @Test
    public void backupThenRestoreBringsTheBookBack() throws Exception {
        BookRepository book = open(true);
        // Taken before the backup, so the last assertion checks the restored book against the book
        // as it was seeded.
        List<Object> before = contents(book.getState());
        File file = folder.newFile();
        app.tap("备份数据");
        // Backup asks for a new document and restore for an existing one.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, answer(file).getAction());
        await("已完成");
        // A plain backup is JSON with formatVersion 2; the refusal test shows that 3 is rejected
        // as coming from a newer version.
        assertEquals(2, new JSONObject(Files.readString(file.toPath())).getInt("formatVersion"));
        // The book is replaced with defaults directly, so the restore has something to bring back.
        book.replaceBook(new BookState(new BookSettings(), BookDefaults.builtInCategories(), EmptyCollection.INSTANCE));
        app.tap("恢复数据");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(file).getAction());
        // The restore first asks for confirmation, and the book stays empty until it is given.
        await("将整体替换本机账簿，此操作无法撤销。确认继续？");
        assertTrue(book.getState().entries.isEmpty());
        app.tap("确认");
        assertEquals(before, contents(book.getState()));
    }

    @Test
    public void encryptedBackupNeedsEightCharactersAndItsPassword() throws Exception {
        BookRepository book = open(true);
        File file = folder.newFile();
        app.tap("加密备份");
        assertTrue(app.shows("备份密码至少需要 8 个字符。"));
        // Seven characters leave the dialog without its confirm button, and eight bring it up.
        app.type("备份密码", "1234567");
        assertFalse(app.screen().contains("<确认>"));
        app.type("备份密码", "12345678");
        app.tap("确认");
        answer(file);
        await("已完成");
        // An encrypted backup is marked by encryptedBackupVersion instead of formatVersion.
        assertTrue(new JSONObject(Files.readString(file.toPath())).has("encryptedBackupVersion"));
        book.replaceBook(new BookState(new BookSettings(), BookDefaults.builtInCategories(), EmptyCollection.INSTANCE));
        app.tap("恢复数据");
        answer(file);
        await("备份密码");
        // A wrong password ends in the error message with nothing restored, so the restore has to
        // be started again through the picker.
        app.type("备份密码", "87654321");
        app.tap("确认");
        await("密码错误或备份文件已损坏。");
        app.tap("恢复数据");
        answer(file);
        await("备份密码");
        app.type("备份密码", "12345678");
        app.tap("确认");
        await("将整体替换本机账簿，此操作无法撤销。确认继续？");
        app.tap("确认");
        // Only the single seeded entry comes back.
        assertEquals(1, book.getState().entries.size());
    }

    @Test
    public void badFilesAreRefusedWithTheirMessages() throws Exception {
        BookRepository book = open(true);
        File file = folder.newFile();
        // Text that is not JSON at all gets the generic failure message.
        Files.writeString(file.toPath(), "not a backup");
        app.tap("恢复数据");
        answer(file);
        await("操作失败");
        // Valid JSON with a formatVersion above 2 is refused with the message to update the app
        // first.
        Files.writeString(file.toPath(), "{\"formatVersion\":3}");
        app.tap("恢复数据");
        answer(file);
        await("此备份来自更新版本，请先更新应用");
        // Neither failed restore touched the seeded entry.
        assertEquals(1, book.getState().entries.size());
    }

    @Test
    public void exportWritesCsvExcelAndPdfWithPro() throws Exception {
        open(true);
        // A longer file already there is replaced whole.
        File csv = folder.newFile();
        // The zero bytes run past the end of the CSV text, so any left behind would break the
        // exact string comparison below.
        Files.write(csv.toPath(), new byte[200]);
        app.tap("CSV");
        assertEquals("text/csv", answer(csv).getType());
        await("已完成");
        // The expected CSV starts with a UTF-8 byte order mark, ends lines in CRLF, shows 1250 at
        // scale 2 as 12.50 and the category food by its displayed name, and quotes the note with
        // each inner quote doubled.
        assertEquals("\uFEFF日期,类型,分类,金额,货币,备注\r\n2024-05-01,支出,餐饮,12.50,CNY,\"午饭, \"\"面\"\"\"\r\n",
                Files.readString(csv.toPath()));
        File xlsx = folder.newFile();
        app.tap("Excel");
        answer(xlsx);
        await("已完成");
        String sheet = null;
        // An xlsx file is a zip archive, and only the first worksheet's XML is read out of it.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(Files.readAllBytes(xlsx.toPath())))) {
            for (java.util.zip.ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().equals("xl/worksheets/sheet1.xml")) {
                    sheet = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        // The amount is a numeric cell while the currency and note are inline strings, with the
        // note's quotes escaped as XML entities.
        assertTrue(sheet, sheet.contains("<c><v>12.50</v></c><c t=\"inlineStr\"><is><t>CNY</t></is></c><c t=\"inlineStr\"><is><t>午饭, &quot;面&quot;</t>"));
        File pdf = folder.newFile();
        app.tap("PDF");
        answer(pdf);
        await("已完成");
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be read as a string to
        // check its %PDF header.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void clearDataFromSettingsGivesTheFreshBook() {
        // Pro is off here, so clearing data is shown to need no Pro.
        BookRepository book = open(false);
        ContentComposable.go("settings");
        app.idle();
        app.tap("清除数据");
        assertTrue(app.shows("将清除本机全部账目、分类和设置。没有备份的数据无法恢复。"));
        app.tap("清除");
        // A cleared book matches a fresh BookState with default settings, built-in categories and
        // no entries.
        assertEquals(contents(new BookState(new BookSettings(), BookDefaults.builtInCategories(), EmptyCollection.INSTANCE)),
                contents(book.getState()));
        // After the clear, the repository also reports itself as not loaded.
        assertFalse((Boolean) book.loaded.getValue());
    }
}
