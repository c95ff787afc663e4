/* A period picker cell's label: the year, or the month as "<n>月" through the translations. */
package unnamed;

public final class PeriodCellLabel implements ThreeArgLambda {
    public final int value;
    public final boolean years;

    public PeriodCellLabel(int value, boolean years) {
        this.value = value;
        this.years = years;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        PickerLabelOrEditorDismiss.label(years ? String.valueOf(value) : TextAndContinuationOps.localizeText(value + "月"), (Composer) composer, (Integer) changed);
        return UnitConstant.INSTANCE;
    }
}
