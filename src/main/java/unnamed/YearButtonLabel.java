/* The period picker's year button label (kind 0): the year shown. */
package unnamed;

public final class YearButtonLabel implements ThreeArgLambda {
    public final int kind;
    public final MutableIntState year;

    public YearButtonLabel(int kind, MutableIntState year) {
        this.kind = kind;
        this.year = year;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // String.valueOf(year.h()) turns the state value into decimal text, so 2024 shows as
        // "2024", read fresh each time this runs.
        PickerLabelOrEditorDismiss.label(String.valueOf(year.h()), (Composer) composer, (Integer) changed);
        return UnitConstant.INSTANCE;
    }
}
