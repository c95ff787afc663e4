/* The currency picker's dismissal (kind 5): closes it. */
package unnamed;

public final class vn implements lj0 {
    public final fa1 shown;
    public final int kind;

    public vn(fa1 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(false);
        return wh2.a;
    }
}
