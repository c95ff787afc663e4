package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The first-run currency setup, the statistics screens and the AAC config parser of LedgerUiUtils. */
@RunWith(RobolectricTestRunner.class)
public class LedgerScreensTest {
    private UiDriver app;

    @After
    public void end() {
        if (app != null && !app.activity().isDestroyed()) {
            app.controller.pause().stop().destroy();
        }
    }

    private UiDriver start(boolean setUp) {
        end();
        return app = UiDriver.start(setUp);
    }

    private static String cny(String amount) {
        return CommonUtils.formatAmount(new BigDecimal(amount), "CNY");
    }

    private static BookEntry entry(String id, EntryKind kind, long cents, String category, LocalDate date, String note) {
        return new BookEntry(id, kind, cents, 2, category, date, note, 0, 0);
    }

    /** The currency picked on the first start is saved and setup is done; later starts skip it. */
    @Test
    public void currencySetupSavesTheChosenCurrency() {
        start(false);
        assertTrue(app.screen().toString(), app.shows("欢迎使用随身账簿") && app.shows("CNY"));
        app.tap("CNY");
        app.tap("EUR");
        assertTrue(app.screen().toString(), app.shows("EUR") && app.shows("欧元") && !app.shows("JPY"));
        app.tap("确定");
        BookRepository book = app.activity().getBook();
        assertEquals("EUR", book.c().settings.currency);
        assertTrue(book.preferences.getBoolean("currencySetup", false));
        assertFalse(app.shows("欢迎使用随身账簿"));
        start(false);
        assertFalse(app.shows("欢迎使用随身账簿"));
        assertEquals("EUR", app.activity().getBook().c().settings.currency);
    }

    /** The preselected currency is the device region's; a locale without a region gives USD. */
    @Test
    public void preselectionFollowsTheRegionElseUsd() {
        RuntimeEnvironment.setQualifiers("ja-rJP");
        assertTrue(start(false).shows("JPY"));
        RuntimeEnvironment.setQualifiers("fr");
        assertTrue(start(false).shows("USD"));
    }

    private BookRepository statistics() {
        start(true);
        BookRepository book = app.activity().getBook();
        YearMonth now = YearMonth.now();
        book.saveEntry(entry("e1", EntryKind.expense, 3000, "food", now.atDay(1), "lunch"));
        book.saveEntry(entry("e2", EntryKind.expense, 1000, "transport", now.atDay(1), ""));
        book.saveEntry(entry("e3", EntryKind.income, 5000, "salary", now.atDay(1), ""));
        book.saveEntry(entry("e4", EntryKind.expense, 2000, "food", now.minusMonths(1).atDay(1), ""));
        app.idle();
        app.tap("统计");
        return book;
    }

    /** The month's totals, its category shares, and a category's entries, one of which opens
     * in the editor. */
    @Test
    public void statisticsShowTotalsSharesAndDetail() {
        statistics();
        assertTrue(app.screen().toString(), app.shows(cny("50.00")) && app.shows(cny("40.00")) && app.shows(cny("10.00")));
        assertTrue(app.shows("餐饮  75%") && app.shows("交通  25%") && app.shows("工资  100%"));
        app.tap("餐饮  75%");
        String row = YearMonth.now().atDay(1) + "  " + cny("30.00") + "  lunch";
        assertTrue(app.screen().toString(), app.shows("餐饮  " + cny("30.00")) && app.shows(row));
        app.tap(row);
        assertEquals("editor", ContentComposable.route.getValue());
        assertEquals("e1", ((BookEntry) ContentComposable.editing.getValue()).id);
    }

    /** The period follows the selector and the mode: the previous month alone, then the whole
     * year, charted by month instead of by day. */
    @Test
    public void periodModesChangeTheRangeAndGrouping() {
        statistics();
        assertTrue(app.shows("1") && !app.shows("12月"));
        app.tap("上月");
        assertTrue(app.screen().toString(), app.shows(YearMonth.now().minusMonths(1).toString()) && app.shows(cny("-20.00")));
        app.tap("下月");
        app.tap("年");
        boolean sameYear = YearMonth.now().minusMonths(1).getYear() == YearMonth.now().getYear();
        assertTrue(app.screen().toString(), app.shows(String.valueOf(YearMonth.now().getYear())) && app.shows(cny(sameYear ? "60.00" : "40.00")));
        assertTrue(app.shows("1月") && app.shows("12月"));
    }

    /** A custom period is picked with the date pickers; a start after the end moves the end. */
    @Test
    public void customPeriodKeepsItsEndsInOrder() {
        statistics();
        app.tap("统计期间");
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        app.tap(first.toString());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate later = LocalDate.now().plusYears(1);
        picker.updateDate(later.getYear(), later.getMonthValue() - 1, later.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        app.idle();
        assertTrue(app.screen().toString(), app.shows(later.toString()) && !app.shows(LocalDate.now().toString()));
        assertTrue(app.shows(cny("0.00")));
    }

    /** The category history (a Pro feature) shows the chosen category's months, and back returns
     * to the statistics. */
    @Test
    public void categoryHistoryShowsTheCategorysMonths() {
        statistics();
        app.activity().getBilling().j.setValue(Boolean.TRUE);
        app.tap("分类历史趋势");
        int month = YearMonth.now().getMonthValue();
        assertTrue(app.screen().toString(), app.shows("餐饮") && app.shows("工资") && app.shows(month + "月"));
        app.back();
        assertTrue(app.shows("分类历史趋势"));
    }

    /** An AudioSpecificConfig gives the rate, the channels and the codecs string; an SBR
     * header the extension's rate; unsupported headers are refused. */
    @Test
    public void aacConfigIsParsed() throws Exception {
        AacConfig lc = LedgerUiUtils.parseAudioSpecificConfig(new ParsableBitArray(new byte[]{0x12, 0x10}), true);
        assertEquals(44100, lc.sampleRateHz);
        assertEquals(2, lc.channelCount);
        assertEquals("mp4a.40.2", lc.codecs);
        // type 5, 24000 Hz, mono, then 48000 Hz and type 2
        AacConfig sbr = LedgerUiUtils.parseAudioSpecificConfig(new ParsableBitArray(new byte[]{0x2b, 0x09, (byte) 0x88, 0x00}), false);
        assertEquals(List.of(48000, 1, "mp4a.40.5"), List.of(sbr.sampleRateHz, sbr.channelCount, sbr.codecs));
        // an explicit 24-bit rate of 12345
        assertEquals(12345, LedgerUiUtils.parseAudioSpecificConfig(new ParsableBitArray(new byte[]{0x17, (byte) 0x80, 0x18, 0x1c, (byte) 0x90}), false).sampleRateHz);
        assertThrows(ParserException.class, () -> LedgerUiUtils.parseAudioSpecificConfig(new ParsableBitArray(new byte[]{0x16, (byte) 0x90}), false));
        assertThrows(ParserException.class, () -> LedgerUiUtils.parseAudioSpecificConfig(new ParsableBitArray(new byte[]{0x12, 0x40}), false));
        assertThrows(ParserException.class, () -> LedgerUiUtils.parseAudioSpecificConfig(new ParsableBitArray(new byte[]{0x42, 0x10}), true));
        assertThrows(UnsupportedOperationException.class, () -> LedgerUiUtils.parseAudioSpecificConfig(new ParsableBitArray(new byte[]{0x12, 0x00}), true));
    }
}
