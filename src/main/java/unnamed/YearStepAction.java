/* The period picker's year arrows: kind 0 shows the previous year, kind 1 the next. */
package unnamed;

public final class YearStepAction implements NoArgFunction {
    public final int kind;
    public final MutableIntState year;

    public YearStepAction(int kind, MutableIntState year) {
        this.kind = kind;
        this.year = year;
    }

    @Override
    public Object a() {
        year.setIntValue(year.h() + (kind == 0 ? -1 : 1));
        return UnitConstant.INSTANCE;
    }
}
