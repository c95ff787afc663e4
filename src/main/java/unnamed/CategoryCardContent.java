/* A category card of AppUiKt.ExpenseSummaryScreen, one per type: the category rows (built-in ones
 * with their show/hide switch, a Pro feature), then each custom category with edit and remove
 * (archive or delete, confirmed). */
package unnamed;

/**
 * Draws one type's part of the category settings card. BudgetListContent renders its rows first.
 * Then each custom, unarchived category of this type gets a row with its name, an edit button and
 * a remove button. Neither button changes the book itself: they only fill the shared editing and
 * pendingDelete holders, which the surrounding screen reads to open the editor or the removal
 * confirmation.
 */
public final class CategoryCardContent implements TwoArgFunction, ComposableBlock {
    public final BookModel book;
    public final EntryKindType type;
    public final ValueCallback onMessage;
    public final AdHandle onAdd;
    public final MutableStateHolder editing;
    public final MutableStateHolder pendingDelete;

    public CategoryCardContent(BookModel book, EntryKindType type, ValueCallback onMessage, AdHandle onAdd, MutableStateHolder editing, MutableStateHolder pendingDelete) {
        this.book = book;
        this.type = type;
        this.onMessage = onMessage;
        this.onAdd = onAdd;
        this.editing = editing;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The cast means this card works only with a BookRepository; any other BookModel would
        // throw ClassCastException here.
        BookRepository repository = (BookRepository) book;
        new BudgetListContent(repository, (EntryType) type, AppScreens.isPro(c), onMessage::invoke, onAdd, (ScreenOption) editing,
                (ScreenOption) pendingDelete).invoke(null, c, 0);
        for (Object each : repository.snapshot().categories) {
            Category category = (Category) each;
            // Built-in and archived categories are skipped, so an archived category still owns its
            // old entries but leaves this list.
            if (category.kind == type && !category.builtIn && !category.archived) {
                Layouts.row(SizeModifiers.FILL_MAX_WIDTH, null, LayoutKeys.centerAlignment, (TwoArgFunction) (x, ch) -> {
                    TextLabel.draw(category.name, new WeightModifier(1f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                    AppScreens.textButton(new OptionActionRouter(9), () -> {
                        editing.setValue(category);
                        return UnitValue.INSTANCE;
                    }, c);
                    Buttons.iconButton((AdHandle) () -> {
                        // Removal is deferred: the category waits in pendingDelete until the user
                        // confirms it.
                        pendingDelete.setValue(category);
                        return UnitValue.INSTANCE;
                    }, null, true, new DialogActions(19), c, 0);
                    return UnitValue.INSTANCE;
                }, c);
            }
        }
        return UnitValue.INSTANCE;
    }
}
