/* The category trend's chip click: selects that category. */
package unnamed;

public final class o02 implements lj0 {
    public final sr category;
    public final fa1 selected;

    public o02(sr category, fa1 selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(category.a);
        return wh2.a;
    }
}
