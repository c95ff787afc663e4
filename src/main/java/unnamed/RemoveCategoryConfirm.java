/* The category removal's confirm button (kind 22, AppUiKt): the category waiting for it is
 * archived, or deleted when no entry uses it. */
package unnamed;

public final class RemoveCategoryConfirm implements TwoArgFunction, ComposableBlock {
    public final BookModel book;
    public final MutableStateHolder pending;

    public RemoveCategoryConfirm(int kind, BookModel book, MutableStateHolder pending) {
        this.book = book;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.textButton(new OptionActionRouter(14), () -> {
            ((BookRepository) book).removeCategory((Category) pending.getValue());
            return AppScreens.close(pending);
        }, composer);
        return UnitValue.INSTANCE;
    }
}
