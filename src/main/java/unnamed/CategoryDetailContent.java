/* The statistics category detail (kind 0): the selected category's total and its entries in the
 * period, newest first; tapping an entry hands it on (onEntry) and closes the detail. */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the card for the category whose id is in selected: a title with the category's name and
 * total, one clickable line per matching entry, and a close button. The selection drives
 * everything, because writing null to selected, from an entry tap or from the close button, is
 * what ends the detail.
 */
public final class CategoryDetailContent implements TwoArgFunction {
    public final BookContents state;
    public final List entries;
    public final MutableStateAccess selected;
    public final ValueCallback onEntry;

    public CategoryDetailContent(BookContents state, List entries, MutableStateAccess selected, ValueCallback onEntry, int kind) {
        this.state = state;
        this.entries = entries;
        this.selected = selected;
        this.onEntry = onEntry;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        BookState book = (BookState) state;
        // With nothing selected the id is null and no entry matches, because String.equals(null)
        // is false.
        String id = (String) selected.getValue();
        Category category = EntryScreens.category(book, id);
        ArrayList<BookEntry> rows = new ArrayList<>();
        // Rows keep the order of the given entries, and the total sums only theirs: amounts 12.50
        // and 7.50 give 20.00, formatted in the book's currency.
        BigDecimal total = BigDecimal.ZERO;
        for (Object o : entries) {
            if (((BookEntry) o).categoryId.equals(id)) {
                rows.add((BookEntry) o);
                total = total.add(((BookEntry) o).amount());
            }
        }
        String title = StatisticsParts.name(category) + "  " + ComposeMiscHelpers.formatAmount(total, book.settings.currency);
        Surfaces.card(SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(16f, 16f, 16f, 16f)), (ThreeArgLambda) (s, c2, f) -> {
            StatisticsParts.text(title, null, 0L, 0, true, c);
            for (BookEntry entry : rows) {
                UiModifier row = UiModifier.EMPTY.fill(1f, 0f).padding(0f, 8f, 0f, 8f).clickable(true, (NoArgFunction) () -> {
                    // Clearing the selection first closes the detail, and onEntry's result then
                    // becomes the click's result.
                    selected.setValue(null);
                    return onEntry.invoke(entry);
                });
                // The note is appended only when it is non-empty, so a blank note leaves no
                // trailing separator.
                StatisticsParts.text(entry.entryDate + "  " + ComposeMiscHelpers.formatAmount(entry.amount(), book.settings.currency)
                        + (entry.note.isEmpty() ? "" : "  " + entry.note), row, 0L, 0, false, c);
            }
            Buttons.textButton((NoArgFunction) () -> {
                selected.setValue(null);
                return UnitConstant.INSTANCE;
            }, null, true, null, null, PeriodPickerLabels.CLOSE, c, 0);
            return UnitConstant.INSTANCE;
        }, c);
        return UnitConstant.INSTANCE;
    }
}
