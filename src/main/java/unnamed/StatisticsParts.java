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
        MutableStateAccess history = (MutableStateAccess) SaveableStateOps.rememberSaveable(new Object[0], () -> SaveableStateOps.mutableStateOf(false), composer);
        if ((Boolean) history.getValue()) {
            activity.backCallbacks.add(() -> {
                history.setValue(false);
                return UnitConstant.INSTANCE;
            });
            LedgerUiUtils.AccountMonthlyTrend(activity.getBook().c(), composer, 0);
            return;
        }
        LedgerUiUtils.StatisticsScreen(activity, () -> {
            ContentComposable.go("home");
            return UnitConstant.INSTANCE;
        }, AppScreens.navigate()::invoke, () -> {
            if ((Boolean) AppScreens.proGate(activity).call()) {
                history.setValue(true);
            }
            return UnitConstant.INSTANCE;
        }, entry -> {
            EntryScreens.open("editor", (BookEntry) entry);
            return UnitConstant.INSTANCE;
        }, composer, 0);
    }

    static Object mm(MergedContentLambda lambda, Composer composer, int changed) {
        UiComposer c = (UiComposer) composer;
        if (lambda.kind == 6) {
            // A mode change also closes the category detail and drops the pending selection.
            MutableIntState mode = (MutableIntState) lambda.a;
            MutableStateAccess category = (MutableStateAccess) lambda.b, pending = (MutableStateAccess) lambda.c;
            Object[] labels = {(ThreeArgLambda) (s, c2, f) -> {
                PickerLabelOrEditorDismiss.label(TextAndContinuationOps.localizeText("月"), (Composer) c2, (Integer) f);
                return UnitConstant.INSTANCE;
            }, new ContentLambda(18, (byte) 0), new ContentLambda(17, (byte) 0)};
            for (int i = 0; i < 3; i++) {
                int chosen = i;
                Controls.filterChip(mode.h() == i, (NoArgFunction) () -> {
                    mode.setIntValue(chosen);
                    category.setValue(null);
                    pending.setValue(null);
                    return UnitConstant.INSTANCE;
                }, labels[i], null, c);
            }
        } else {
            Category category = (Category) lambda.b;
            text(name(category), null, 0L, 0, true, c);
            LedgerUiUtils.TrendBarChart((List) lambda.a, category.kind, true, ((BookState) lambda.c).settings.currency, null, c, 0, 16);
        }
        return UnitConstant.INSTANCE;
    }

    /** A category's name, translated when it is built in. */
    static String name(Category category) {
        return category.localizedName ? TextAndContinuationOps.localizeText(category.name) : category.name;
    }

    /** Text with a colour (0: the default), a size in sp (0: the default) and bold or not. */
    static void text(String text, Object modifier, long color, int sp, boolean bold, Composer composer) {
        MaterialText.text(text, modifier, color, SpUnitsAndConverters.sp(sp), FontWeightCompanion.BOLD, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFF & ~(color != 0L ? 4 : 0) & ~(sp > 0 ? 16 : 0) & ~(bold ? 64 : 0));
    }
}
