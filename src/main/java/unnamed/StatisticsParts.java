/* The "statistics" route; the statistics parts behind the lambda name mm (LedgerUiUtils.kt): the
 * range modes (month, year, custom period) and a category's monthly trend section; and the
 * category names and texts the statistics lambdas show. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

import java.util.List;

public final class StatisticsParts {
    private StatisticsParts() {
    }

    /** The "statistics" route: the statistics screen, or from its button a category's monthly
     * history (advanced statistics, a Pro feature: without Pro the button opens the Pro page);
     * back leaves the history first. A tapped entry of the category detail opens in the editor. */
    public static void screen(MainActivity activity, UiComposer composer) {
        fa1 history = (fa1) xp2.C(new Object[0], () -> xp2.A(false), composer);
        if ((Boolean) history.getValue()) {
            activity.backCallbacks.add(() -> {
                history.setValue(false);
                return wh2.a;
            });
            LedgerUiUtils.AccountMonthlyTrend(activity.getBook().c(), composer, 0);
            return;
        }
        LedgerUiUtils.StatisticsScreen(activity, () -> {
            ContentComposable.go("home");
            return wh2.a;
        }, AppScreens.navigate()::invoke, () -> {
            if ((Boolean) AppScreens.proGate(activity).call()) {
                history.setValue(true);
            }
            return wh2.a;
        }, entry -> {
            EntryScreens.open("editor", (BookEntry) entry);
            return wh2.a;
        }, composer, 0);
    }

    static Object mm(mm lambda, tk0 composer, int changed) {
        UiComposer c = (UiComposer) composer;
        if (lambda.kind == 6) {
            // A mode change also closes the category detail and drops the pending selection.
            ji1 mode = (ji1) lambda.a;
            fa1 category = (fa1) lambda.b, pending = (fa1) lambda.c;
            Object[] labels = {(bk0) (s, c2, f) -> {
                wm.label(po.B("月"), (tk0) c2, (Integer) f);
                return wh2.a;
            }, new ContentLambda(18, (byte) 0), new ContentLambda(17, (byte) 0)};
            for (int i = 0; i < 3; i++) {
                int chosen = i;
                Controls.filterChip(mode.h() == i, (lj0) () -> {
                    mode.setIntValue(chosen);
                    category.setValue(null);
                    pending.setValue(null);
                    return wh2.a;
                }, labels[i], null, c);
            }
        } else {
            Category category = (Category) lambda.b;
            text(name(category), null, 0L, 0, true, c);
            LedgerUiUtils.TrendBarChart((List) lambda.a, category.kind, true, ((BookState) lambda.c).settings.currency, null, c, 0, 16);
        }
        return wh2.a;
    }

    /** A category's name, translated when it is built in. */
    static String name(Category category) {
        return category.localizedName ? po.B(category.name) : category.name;
    }

    /** Text with a colour (0: the default), a size in sp (0: the default) and bold or not. */
    static void text(String text, Object modifier, long color, int sp, boolean bold, tk0 composer) {
        wc2.b(text, modifier, color, wp2.B(sp), rh0.p, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFF & ~(color != 0L ? 4 : 0) & ~(sp > 0 ? 16 : 0) & ~(bold ? 64 : 0));
    }
}
