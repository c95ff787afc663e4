/* The statistics screens' file under an R8 name (map A): b is the app's accent colour, the green
 * of BookUiComponents, behind a chosen period in the period picker; the screens' small composables
 * (b a drawable, m a section card, l the period selector) and r, the total of a type. */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class ao {
    public static final long b = BookUiComponents.IncomeColor;

    private ao() {
    }

    /** A drawable by name (BookUiComponents.DrawableIcon). */
    public static void b(String name, int size, Object modifier, tk0 composer, int changed, int defaults) {
        BookUiComponents.DrawableIcon(name, size, modifier, (hj0) composer, changed, defaults);
    }

    /** A section card (BookUiComponents.SectionCard, AppUiKt's dn.l). */
    public static void m(Object content, tk0 composer, int changed) {
        BookUiComponents.SectionCard(content, (UiComposer) composer);
    }

    public static java.math.BigDecimal r(List entries, EntryType type) {
        return BookUiComponents.sumByType(entries, type);
    }

    /** The period selector: the month (or the year) shown between previous and next; tapping it
     * opens the period picker over the years that have entries. allowAll (default false) offers
     * the picker's "all" button. */
    public static void l(YearMonth month, wj0 onSelect, boolean allowAll, boolean years, List entries, tk0 composer, int changed,
            int defaults) {
        UiComposer c = (UiComposer) composer;
        fa1 open = (fa1) xp2.C(new Object[0], () -> xp2.A(false), composer);
        IntState year = (IntState) xp2.C(new Object[0], () -> new IntState(month.getYear()), composer);
        fa1 expanded = (fa1) xp2.C(new Object[0], () -> xp2.A(false), composer);
        Layouts.row(SizeModifiers.FILL_MAX_WIDTH, Arrangements.SPACE_BETWEEN, LayoutKeys.centerAlignment, (bk0) (s, c2, f) -> {
            Buttons.iconButton((lj0) () -> onSelect.invoke(years ? month.minusYears(1) : month.minusMonths(1)), null, true, or0.w, c, 0);
            Buttons.textButton((lj0) () -> {
                year.setIntValue(month.getYear());
                open.setValue(true);
                return wh2.a;
            }, null, true, null, null, (bk0) (s2, c3, f2) -> {
                wm.label(years ? String.valueOf(month.getYear()) : month.toString(), (tk0) c3, (Integer) f2);
                return wh2.a;
            }, c, 0);
            Buttons.iconButton((lj0) () -> onSelect.invoke(years ? month.plusYears(1) : month.plusMonths(1)), null, true, or0.x, c, 0);
            return wh2.a;
        }, c);
        c.startReplaceGroup(0x6f70);
        if ((Boolean) open.getValue()) {
            TreeSet<Integer> periods = new TreeSet<>();
            periods.add(month.getYear());
            for (Object entry : entries) {
                periods.add(((cd0) entry).f.getYear());
            }
            Dialogs.bottomSheet((lj0) () -> {
                open.setValue(false);
                return wh2.a;
            }, null, new YearMonthPickerContent((defaults & 4) == 0 && allowAll, onSelect, years, new ArrayList<>(periods), open, month, year,
                    expanded), c);
        }
        c.endReplaceGroup();
    }
}
