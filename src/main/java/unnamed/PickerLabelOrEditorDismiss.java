/* The period picker's "all" button label (kind 0; the selection is null while all is chosen).
 * label is the picker labels' Text, skipped when the composer says nothing changed. Kind 3
 * (AppUiKt, new PickerLabelOrEditorDismiss(3, editing, adding)): the category editor's dismissal, closing it either way it
 * was opened. */
package unnamed;

import java.time.YearMonth;

public final class PickerLabelOrEditorDismiss implements ThreeArgLambda, AdHandle {
    public final int kind;
    public final YearMonth selected;

    public PickerLabelOrEditorDismiss(int kind, YearMonth selected) {
        this.kind = kind;
        this.selected = selected;
    }

    public MutableStateHolder editing;
    public MutableStateHolder adding;

    public PickerLabelOrEditorDismiss(int kind, MutableStateHolder editing, MutableStateHolder adding) {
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
        label(TextAndContinuationOps.localizeText("全部"), (Composer) composer, (Integer) changed);
        return UnitConstant.INSTANCE;
    }

    static void label(String text, Composer composer, int changed) {
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            MaterialText.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
    }
}
