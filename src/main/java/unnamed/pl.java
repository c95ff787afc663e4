/* The theme card of AppUiKt.DataManagementSection (kind 1): the theme picker (BudgetListContent),
 * whose themes other than mint are a Pro feature; without Pro, onPro runs. */
package unnamed;

public final class pl implements TwoArgFunction, dj0 {
    public final hl book;
    public final s12 state;
    public final gi0 onPro;

    public pl(hl book, s12 state, gi0 onPro, int kind) {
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
