/* The statistics category detail's dismissal (kind 2): no category selected. */
package unnamed;

public final class q02 implements lj0 {
    public final fa1 selected;
    public final int kind;

    public q02(fa1 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(null);
        return wh2.a;
    }
}
