/* The period picker's year dropdown content: one item per year; choosing one shows that year and
 * closes the dropdown. Other lambdas of the app share the name (kinds below). */
package unnamed;

import java.util.List;

public final class mm implements bk0, TwoArgFunction, dj0 {
    public final List years;
    public final ji1 year;
    public final fa1 expanded;

    public mm(List years, ji1 year, fa1 expanded) {
        this.years = years;
        this.year = year;
        this.expanded = expanded;
    }

    // Under the same name (LedgerUiUtils.kt): kind 6 the statistics range modes (mode, category,
    // pending), kind 7 a category's monthly trend section (series, category, book state).
    public int kind;
    public Object a, b, c;

    public mm(int kind, Object a, Object b, Object c) {
        this(null, null, null);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // AppUiKt: kind 8, the category editor's form (name, type, icon, colour), composed as
    // (composer, changed); AppScreens.categoryForm draws it.
    public Object d;

    public mm(tq category, z81 name, z81 type, z81 icon, z81 color) {
        this(8, name, type, icon);
        d = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            return e(null, composer, changed);
        }
        AppScreens.categoryForm((z81) a, (z81) b, (z81) c, (z81) d, (UiComposer) composer);
        return wh2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 6 || kind == 7) {
            return StatisticsParts.mm(this, (tk0) composer, (Integer) changed);
        }
        tk0 c = (tk0) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 17) != 16)) {
            for (Object item : years) {
                int value = ((Number) item).intValue();
                Dialogs.menuItem((bk0) (s, c2, f) -> {
                    wm.label(String.valueOf(value), (tk0) c2, (Integer) f);
                    return wh2.a;
                }, (lj0) () -> {
                    year.setIntValue(value);
                    expanded.setValue(false);
                    return wh2.a;
                }, null, (UiComposer) c);
            }
        } else {
            c.Q();
        }
        return wh2.a;
    }
}
