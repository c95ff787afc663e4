/* The period picker's "all" button label (kind 0; the selection is null while all is chosen).
 * label is the picker labels' Text, skipped when the composer says nothing changed. Kind 3
 * (AppUiKt, new wm(3, editing, adding)): the category editor's dismissal, closing it either way it
 * was opened. */
package unnamed;

import java.time.YearMonth;

public final class wm implements bk0, gi0 {
    public final int kind;
    public final YearMonth selected;

    public wm(int kind, YearMonth selected) {
        this.kind = kind;
        this.selected = selected;
    }

    public z81 editing;
    public z81 adding;

    public wm(int kind, z81 editing, z81 adding) {
        this(kind, (YearMonth) null);
        this.editing = editing;
        this.adding = adding;
    }

    @Override
    public Object call() {
        return AppScreens.close(editing, adding);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        label(po.B("全部"), (tk0) composer, (Integer) changed);
        return wh2.a;
    }

    static void label(String text, tk0 composer, int changed) {
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            wc2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
    }
}
