/* The period picker's year dropdown content: one item per year; choosing one shows that year and
 * closes the dropdown. */
package unnamed;

import java.util.List;

public final class mm implements bk0 {
    public final List years;
    public final ji1 year;
    public final fa1 expanded;

    public mm(List years, ji1 year, fa1 expanded) {
        this.years = years;
        this.year = year;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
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
