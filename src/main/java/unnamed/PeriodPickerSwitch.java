/* The period picker's switches on a Boolean state, as R8 merged them: kind 8 opens the year
 * dropdown, kind 9 dismisses it, kind 7 (the header's button) closes the picker. */
package unnamed;

public final class PeriodPickerSwitch implements NoArgFunction {
    public final MutableStateAccess state;
    public final int kind;

    public PeriodPickerSwitch(MutableStateAccess state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 8);
        return UnitConstant.INSTANCE;
    }
}
