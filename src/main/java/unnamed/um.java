/* A period picker cell's label: the year, or the month as "<n>月" through the translations. */
package unnamed;

public final class um implements bk0 {
    public final int value;
    public final boolean years;

    public um(int value, boolean years) {
        this.value = value;
        this.years = years;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        wm.label(years ? String.valueOf(value) : po.B(value + "月"), (tk0) composer, (Integer) changed);
        return wh2.a;
    }
}
