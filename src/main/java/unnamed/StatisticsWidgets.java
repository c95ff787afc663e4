/* The statistics screens' file: the app's accent colour, the green
 * of BookUiComponents, behind a chosen period in the period picker; the screens' small composables
 * (a drawable, a section card, the period selector) and sumByType, the total of a type. */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class StatisticsWidgets {
    public static final long ACCENT_COLOR = BookUiComponents.IncomeColor;

    private StatisticsWidgets() {
    }

    /** A drawable by name (BookUiComponents.DrawableIcon). */
    public static void drawableIcon(String name, int size, Object modifier, Composer composer, int changed, int defaults) {
        BookUiComponents.DrawableIcon(name, size, modifier, (NarrowedComposer) composer, changed, defaults);
    }

    /** A section card (BookUiComponents.SectionCard, AppUiKt's AppUiPieces.sectionCard). */
    public static void sectionCard(Object content, Composer composer, int changed) {
        BookUiComponents.SectionCard(content, (UiComposer) composer);
    }

    public static java.math.BigDecimal sumByType(List entries, EntryType type) {
        return BookUiComponents.sumByType(entries, type);
    }

    /** The period selector: the month (or the year) shown between previous and next; tapping it
     * opens the period picker over the years that have entries. allowAll (default false) offers
     * the picker's "all" button. */
    public static void periodSelector(YearMonth month, ValueCallback onSelect, boolean allowAll, boolean years, List entries, Composer composer, int changed,
            int defaults) {
        UiComposer c = (UiComposer) composer;
        MutableStateAccess open = (MutableStateAccess) SaveableStateOps.rememberSaveable(new Object[0], () -> SaveableStateOps.mutableStateOf(false), composer);
        IntState year = (IntState) SaveableStateOps.rememberSaveable(new Object[0], () -> new IntState(month.getYear()), composer);
        MutableStateAccess expanded = (MutableStateAccess) SaveableStateOps.rememberSaveable(new Object[0], () -> SaveableStateOps.mutableStateOf(false), composer);
        Layouts.row(SizeModifiers.FILL_MAX_WIDTH, Arrangements.SPACE_BETWEEN, LayoutKeys.centerAlignment, (ThreeArgLambda) (s, c2, f) -> {
            Buttons.iconButton((NoArgFunction) () -> onSelect.invoke(years ? month.minusYears(1) : month.minusMonths(1)), null, true, PeriodPickerLabels.PREVIOUS_YEAR, c, 0);
            Buttons.textButton((NoArgFunction) () -> {
                year.setIntValue(month.getYear());
                open.setValue(true);
                return UnitConstant.INSTANCE;
            }, null, true, null, null, (ThreeArgLambda) (s2, c3, f2) -> {
                PickerLabelOrEditorDismiss.label(years ? String.valueOf(month.getYear()) : month.toString(), (Composer) c3, (Integer) f2);
                return UnitConstant.INSTANCE;
            }, c, 0);
            Buttons.iconButton((NoArgFunction) () -> onSelect.invoke(years ? month.plusYears(1) : month.plusMonths(1)), null, true, PeriodPickerLabels.NEXT_YEAR, c, 0);
            return UnitConstant.INSTANCE;
        }, c);
        c.startReplaceGroup(0x6f70);
        if ((Boolean) open.getValue()) {
            TreeSet<Integer> periods = new TreeSet<>();
            periods.add(month.getYear());
            for (Object entry : entries) {
                periods.add(((LedgerEntry) entry).f.getYear());
            }
            Dialogs.bottomSheet((NoArgFunction) () -> {
                open.setValue(false);
                return UnitConstant.INSTANCE;
            }, null, new YearMonthPickerContent((defaults & 4) == 0 && allowAll, onSelect, years, new ArrayList<>(periods), open, month, year,
                    expanded), c);
        }
        c.endReplaceGroup();
    }
}
