/* Settings, theme picker: a tap on a theme's row (kind 0) or radio button (kind 1) makes it the
 * book's theme. Themes other than mint are a Pro feature: without Pro the tap runs onPro instead. */
package unnamed;

public final class CategoryClickAction implements AdHandle {
    public final CategoryInfo theme;
    public final boolean pro;
    public final BookRepository book;
    public final SelectionState state;
    public final AdHandle onPro;
    public final int kind;

    public CategoryClickAction(CategoryInfo theme, boolean pro, BookRepository book, SelectionState state, AdHandle onPro, int kind) {
        this.theme = theme;
        this.pro = pro;
        this.book = book;
        this.state = state;
        this.onPro = onPro;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (!pro && !theme.key.equals("mint")) {
            onPro.call();
        } else {
            Settings settings = state.settings;
            book.saveSettings(new BookSettings(settings.currency, theme.key, settings.quickNotes));
        }
        return UnitValue.INSTANCE;
    }
}
