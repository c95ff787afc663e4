package unnamed;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
        language("");
    }

    // A language change schedules a recomposition; it is run here, not left pending.
    private static void language(String code) {
        Translations.languageCode.setValue(code);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void translations(String language) throws Exception {
        Translations.json = new JSONObject("{\"支出\":{\"en\":\"Expense\",\"zh-Hant\":\"支出T\"},\"收入\":{\"en\":\"Income\"},"
                + "\"日期\":{\"en\":\"Date\"},\"餐饮\":{\"en\":\"Dining\"},\"a\\\\nb\":{\"en\":\"A\\\\nB\"},\"空\":{\"en\":\"\"}}");
        language(language);
    }

    @Test
    public void localizeTextFindsEscapedKeysAndFallsBackToTheSource() throws Exception {
        translations("en");
        // a key with a real newline is found under its escaped form; \n in the result is a newline
        assertEquals("A\nB", AppUtils.localizeText("a\nb"));
        // missing and empty translations fall back to the source text
        assertEquals("备注", AppUtils.localizeText("备注"));
        assertEquals("空", AppUtils.localizeText("空"));
    }

    @Test
    public void localizeTextFollowsTheDeviceWhenNoLanguageIsChosen() throws Exception {
        translations("");
        Locale.setDefault(Locale.TAIWAN);
        assertEquals("支出T", AppUtils.localizeText("支出"));
        Locale.setDefault(Locale.US);
        assertEquals("Expense", AppUtils.localizeText("支出"));
        Translations.json = null;
        assertThrows(RuntimeException.class, () -> AppUtils.localizeText("支出"));
    }

    private static BookEntry entry(String id, EntryKind kind, long minor, String category, String date, String note) {
        return new BookEntry(id, kind, minor, 2, category, LocalDate.parse(date), note, 0, 0);
    }

    @Test
    public void buildCsvRowsWritesTheEntriesOldestFirst() throws Exception {
        translations("en");
        List categories = Arrays.asList(new Category("food", EntryKind.expense, "餐饮", "food", "ff0000", true, false, false, 0),
                new Category("mine", EntryKind.income, "Tips", "pay", "00ff00", false, false, false, 1));
        BookState book = new BookState(new BookSettings("USD", "mint", new ArrayList<>()), categories, new ArrayList());
        ArrayList entries = new ArrayList(Arrays.asList(entry("2", EntryKind.income, 100000, "mine", "2024-03-05", "x"),
                entry("1", EntryKind.expense, 1250, "food", "2024-03-01", "lunch")));
        ArrayList rows = AppUtils.buildCsvRows(book, entries);
        assertEquals(Arrays.asList("Date", "类型", "分类", "金额", "货币", "备注"), rows.get(0));
        assertEquals(Arrays.asList("2024-03-01", "Expense", "Dining", "12.50", "USD", "lunch"), rows.get(1));
        assertEquals(Arrays.asList("2024-03-05", "Income", "Tips", "1000.00", "USD", "x"), rows.get(2));
        entries.add(entry("3", EntryKind.expense, 1, "gone", "2024-01-01", ""));
        assertThrows(NoSuchElementException.class, () -> AppUtils.buildCsvRows(book, entries));
    }

    @Test
    public void xlsxPartsAreEscapedZipEntries() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        AppUtils.writeZipEntry(zip, "xl/sharedStrings.xml", "<t>" + AppUtils.escapeXml("a<b & \"c\"\u0001\n€") + "</t>");
        AppUtils.writeZipEntry(zip, "[Content_Types].xml", "<Types/>");
        zip.close();
        ZipInputStream in = new ZipInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
        assertEquals("xl/sharedStrings.xml", in.getNextEntry().getName());
        assertEquals("<t>a&lt;b &amp; &quot;c&quot;\n€</t>", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        assertEquals("[Content_Types].xml", in.getNextEntry().getName());
    }

    // The platform's PdfDocument has no native side under Robolectric: this one hands out pages
    // over a plain canvas and records them.
    private static final class RecordingPdf extends PdfDocument {
        final List<PageInfo> started = new ArrayList<>();
        int finished;

        @Override
        public Page startPage(PageInfo info) {
            started.add(info);
            try {
                Constructor<Page> page = Page.class.getDeclaredConstructor(Canvas.class, PageInfo.class);
                page.setAccessible(true);
                return page.newInstance(new Canvas(), info);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void finishPage(Page page) {
            finished++;
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawWrappedTextWrapsLinesOntoA4Pages() {
        RecordingPdf pdf = new RecordingPdf();
        Paint paint = new Paint();
        Ref.ObjectRef page = new Ref.ObjectRef();
        Ref.FloatRef y = new Ref.FloatRef();
        Ref.IntRef pages = new Ref.IntRef();
        AppUtils.drawWrappedText(page, y, paint, pages, pdf, "");
        assertEquals(58f, y.element, 0f);
        // 50 full lines: 42 more fit on page 1 (down to y 814), the other 8 go on page 2
        int perLine = paint.breakText("W".repeat(1000), true, 515f, null);
        AppUtils.drawWrappedText(page, y, paint, pages, pdf, "W".repeat(perLine * 50));
        assertEquals(2, pages.element);
        assertEquals(184f, y.element, 0f);
        assertEquals(1, pdf.finished);
        assertEquals(2, pdf.started.get(1).getPageNumber());
        assertEquals(842, pdf.started.get(1).getPageHeight());
        pdf.close();
    }

    // MP4 boxes: 4-byte size, 4-byte type, payload
    private static byte[] box(String type, byte[] payload) {
        return ByteBuffer.allocate(8 + payload.length).putInt(8 + payload.length).put(type.getBytes(StandardCharsets.ISO_8859_1)).put(payload).array();
    }

    private static byte[] ftyp(String major, String... compatible) {
        ByteBuffer b = ByteBuffer.allocate(8 + 4 * compatible.length).put(major.getBytes(StandardCharsets.ISO_8859_1)).putInt(0);
        for (String brand : compatible) {
            b.put(brand.getBytes(StandardCharsets.ISO_8859_1));
        }
        return box("ftyp", b.array());
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.writeBytes(p);
        }
        return out.toByteArray();
    }

    @Test
    public void parseMetadataBoxesAcceptsAnMp4() throws Exception {
        byte[] file = concat(ftyp("isom"), box("moov", box("trak", new byte[0])), box("mdat", new byte[16]));
        assertNull(AppUtils.parseMetadataBoxes(new ExtractorInput(file), false));
    }

    @Test
    public void parseMetadataBoxesReportsWhatItRefuses() throws Exception {
        byte[] free = box("free", new byte[0]);
        byte[] fragmented = concat(ftyp("abcd", "xxxx", "3gp4"), box("moov", box("mvex", new byte[0])));
        assertSame(FragmentationSniffFailure.FILE_FRAGMENTED, AppUtils.parseMetadataBoxes(new ExtractorInput(fragmented), false));
        assertNull(AppUtils.parseMetadataBoxes(new ExtractorInput(fragmented), true));
        assertSame(FragmentationSniffFailure.FILE_NOT_FRAGMENTED, AppUtils.parseMetadataBoxes(new ExtractorInput(concat(ftyp("isom"), free)), true));
        UnsupportedBrandsFailure brands = (UnsupportedBrandsFailure) AppUtils.parseMetadataBoxes(new ExtractorInput(concat(ftyp("abcd", "efgh"), free)), false);
        assertEquals(0x61626364, brands.majorBrand);
        assertEquals(0x65666768, brands.compatibleBrands[0]);
        assertSame(UiNodeSetters.NO_DECLARED_BRAND, AppUtils.parseMetadataBoxes(new ExtractorInput(box("free", new byte[4])), false));
        AtomSizeTooSmallSniffFailure small = (AtomSizeTooSmallSniffFailure) AppUtils.parseMetadataBoxes(new ExtractorInput(ByteBuffer.allocate(8).putInt(4).putInt(0x6d6f6f76).array()), false);
        assertEquals(4, small.atomSize);
        assertEquals(4, ((AtomSizeTooSmallSniffFailure) AppUtils.parseMetadataBoxes(new ExtractorInput(concat(box("ftyp", new byte[4]), free)), false)).atomSize);
    }
}
