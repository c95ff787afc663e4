/* The period picker's "all" button (kind 0): selects no period (null) and closes the picker. */
package unnamed;

public final class vm implements lj0 {
    public final wj0 onSelect;
    public final fa1 open;
    public final int kind;

    public vm(wj0 onSelect, fa1 open, int kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(null);
        open.setValue(false);
        return wh2.a;
    }
}
