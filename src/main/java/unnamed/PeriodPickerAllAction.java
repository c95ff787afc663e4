/* The period picker's "all" button (kind 0): selects no period (null) and closes the picker. */
package unnamed;

public final class PeriodPickerAllAction implements NoArgFunction {
    public final ValueCallback onSelect;
    public final MutableStateAccess open;
    public final int kind;

    public PeriodPickerAllAction(ValueCallback onSelect, MutableStateAccess open, int kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(null);
        open.setValue(false);
        return UnitConstant.INSTANCE;
    }
}
