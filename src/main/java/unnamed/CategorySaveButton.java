/* The category editor's save button (AppUiKt): the category (a new custom one, or the one being
 * edited) goes to the book under its rules; a refusal is reported and the editor stays open. */
package unnamed;

import java.util.UUID;

/**
 * Renders the editor's save button and, on click, builds a Category from the editor's name, icon,
 * colour and type holders and passes it to the repository. When editing, the old category's id,
 * built-in, hidden, archived and position values carry over. A new category gets a random UUID and
 * is placed after the existing ones of its kind.
 */
public final class CategorySaveButton implements TwoArgFunction, ComposableBlock {
    public final BookModel book;
    public final CategoryData category;
    public final ValueCallback onMessage;
    public final MutableStateHolder name;
    public final MutableStateHolder icon;
    public final MutableStateHolder color;
    public final MutableStateHolder type;
    public final MutableStateHolder editing;
    public final MutableStateHolder adding;

    public CategorySaveButton(BookModel book, CategoryData category, ValueCallback onMessage, MutableStateHolder name, MutableStateHolder icon, MutableStateHolder color, MutableStateHolder type, MutableStateHolder editing, MutableStateHolder adding) {
        this.book = book;
        this.category = category;
        this.onMessage = onMessage;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.type = type;
        this.editing = editing;
        this.adding = adding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.textButton(new OptionActionRouter(11), this::save, composer);
        return UnitValue.INSTANCE;
    }

    private Object save() {
        BookRepository repository = (BookRepository) book;
        Category old = (Category) category;
        EntryKind kind = (EntryKind) type.getValue();
        // Counts the categories of the chosen kind: with five expense categories, a new expense
        // category gets position 5.
        int position = 0;
        for (Object each : repository.snapshot().categories) {
            position += ((Category) each).kind == kind ? 1 : 0;
        }
        try {
            repository.saveCategory(new Category(old != null ? old.id : UUID.randomUUID().toString(), kind, (String) name.getValue(),
                    (String) icon.getValue(), (String) color.getValue(), old != null && old.builtIn, old != null && old.hidden,
                    old != null && old.archived, old != null ? old.position : position));
            // The editor closes only after a successful save.
            return AppScreens.close(editing, adding);
        } catch (IllegalArgumentException e) {
            // A refusal, as an IllegalArgumentException from saveCategory, shows the localized
            // failure message and leaves editing and adding untouched, so the user can correct the
            // input.
            return onMessage.invoke(AppUiHelpers.localizeText("操作失败"));
        }
    }
}
