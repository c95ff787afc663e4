/* The period picker's year button label (kind 0): the year shown. */
package unnamed;

public final class ym implements bk0 {
    public final int kind;
    public final ji1 year;

    public ym(int kind, ji1 year) {
        this.kind = kind;
        this.year = year;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        wm.label(String.valueOf(year.h()), (tk0) composer, (Integer) changed);
        return wh2.a;
    }
}
