/* The currency picker's dismissal (kind 5): closes it. */
package unnamed;

/**
 * Closes the currency picker: a() sets the shared shown state to false, so the picker stops being
 * drawn, and returns the Unit constant.
 */
public final class CurrencyPickerDismiss implements NoArgFunction {
    public final MutableStateAccess shown;
    public final int kind;

    public CurrencyPickerDismiss(MutableStateAccess shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(false);
        return UnitConstant.INSTANCE;
    }
}
