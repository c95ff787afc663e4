/* The period picker's year dropdown content: one item per year; choosing one shows that year and
 * closes the dropdown. Other lambdas of the app share the name (kinds below). */
package unnamed;

import java.util.List;

public final class MergedContentLambda implements ThreeArgLambda, TwoArgFunction, ComposableBlock {
    public final List years;
    public final MutableIntState year;
    public final MutableStateAccess expanded;

    public MergedContentLambda(List years, MutableIntState year, MutableStateAccess expanded) {
        this.years = years;
        this.year = year;
        this.expanded = expanded;
    }

    // Under the same name (LedgerUiUtils.kt): kind 6 the statistics range modes (mode, category,
    // pending), kind 7 a category's monthly trend section (series, category, book state).
    public int kind;
    public Object a, b, c;

    public MergedContentLambda(int kind, Object a, Object b, Object c) {
        this(null, null, null);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // AppUiKt: kind 8, the category editor's form (name, type, icon, colour), composed as
    // (composer, changed); AppScreens.categoryForm draws it.
    public Object d;

    public MergedContentLambda(CategoryData category, MutableStateHolder name, MutableStateHolder type, MutableStateHolder icon, MutableStateHolder color) {
        this(8, name, type, icon);
        d = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            return e(null, composer, changed);
        }
        AppScreens.categoryForm((MutableStateHolder) a, (MutableStateHolder) b, (MutableStateHolder) c, (MutableStateHolder) d, (UiComposer) composer);
        return UnitConstant.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 6 || kind == 7) {
            return StatisticsParts.mm(this, (Composer) composer, (Integer) changed);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 17) != 16)) {
            for (Object item : years) {
                int value = ((Number) item).intValue();
                Dialogs.menuItem((ThreeArgLambda) (s, c2, f) -> {
                    PickerLabelOrEditorDismiss.label(String.valueOf(value), (Composer) c2, (Integer) f);
                    return UnitConstant.INSTANCE;
                }, (NoArgFunction) () -> {
                    year.setIntValue(value);
                    expanded.setValue(false);
                    return UnitConstant.INSTANCE;
                }, null, (UiComposer) c);
            }
        } else {
            c.Q();
        }
        return UnitConstant.INSTANCE;
    }
}
