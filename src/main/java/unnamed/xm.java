/* The period picker's year arrows: kind 0 shows the previous year, kind 1 the next. */
package unnamed;

public final class xm implements lj0 {
    public final int kind;
    public final ji1 year;

    public xm(int kind, ji1 year) {
        this.kind = kind;
        this.year = year;
    }

    @Override
    public Object a() {
        year.setIntValue(year.h() + (kind == 0 ? -1 : 1));
        return wh2.a;
    }
}
