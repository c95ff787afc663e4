/* The theme card of AppUiKt.DataManagementSection (kind 1): the theme picker (BudgetListContent),
 * whose themes other than mint are a Pro feature; without Pro, onPro runs. */
package unnamed;

public final class ThemeCardContent implements TwoArgFunction, ComposableBlock {
    public final BookModel book;
    public final BookStateBase state;
    public final AdHandle onPro;

    public ThemeCardContent(BookModel book, BookStateBase state, AdHandle onPro, int kind) {
        this.book = book;
        this.state = state;
        this.onPro = onPro;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new BudgetListContent(AppScreens.isPro(composer), (BookRepository) book, (SelectionState) state, onPro).invoke(null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
