/* Settings, category list: the switch of a built-in category shows (on) or hides (off) it in the
 * book. Changing categories is a Pro feature: without Pro the switch reports "升级 Pro" through
 * onMessage instead. */
package unnamed;

public final class CategoryToggleAction implements ChangeHandler {
    public final BookRepository book;
    public final CategoryEntry category;
    public final boolean pro;
    public final ChangeHandler onMessage;

    public CategoryToggleAction(BookRepository book, CategoryEntry category, boolean pro, ChangeHandler onMessage) {
        this.book = book;
        this.category = category;
        this.pro = pro;
        this.onMessage = onMessage;
    }

    @Override
    public Object invoke(Object checked) {
        if (!pro) {
            onMessage.invoke(Strings.localize("升级 Pro"));
            return UnitValue.INSTANCE;
        }
        book.saveCategory(Category.copy((Category) category, null, null, null, !(Boolean) checked, 7));
        return UnitValue.INSTANCE;
    }
}
