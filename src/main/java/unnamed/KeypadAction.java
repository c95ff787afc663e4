/*
 * Runs one keypad or picker action on shared UI state when called, with kind choosing the
 * behavior. The roles of target, digits and pendingValue change with kind: confirming a year and
 * month, typing a key into an arithmetic amount expression, appending a key to a fixed-length
 * code, or storing an integer selection and resetting related state. Branches work by writing the
 * ValueState objects they were built with.
 */
package unnamed;

import java.time.YearMonth;

public final class KeypadAction implements AdHandle {
    /**
     * Selects the branch in call: 0, 1 and 2 each have their own case, and any other value runs
     * the integer-selection branch.
     */
    public final int kind;
    public final Object target;
    public final int digits;
    public final ValueState amountState;
    public final Object pendingValue;

    /**
     * Always gives kind 2: pendingValue is the pressed key, and target is the callback that
     * receives a finished entry.
     */
    public KeypadAction(String pendingValue, int digits, ValueCallback target, ValueState amountState) {
        this.kind = 2;
        this.pendingValue = pendingValue;
        this.digits = digits;
        this.target = target;
        this.amountState = amountState;
    }

    public KeypadAction(int digits, IntState viewModelState, ValueState amountState, ValueState statusState) {
        this.kind = 3;
        this.digits = digits;
        this.target = viewModelState;
        this.amountState = amountState;
        this.pendingValue = statusState;
    }

    /**
     * The caller picks any kind, so kinds 0 and 1 come only from this constructor.
     */
    public KeypadAction(Object target, int digits, ValueState amountState, ValueState statusState, int kind) {
        this.kind = kind;
        this.target = target;
        this.digits = digits;
        this.amountState = amountState;
        this.pendingValue = statusState;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object target = this.target;
        UnitValue unit = UnitValue.INSTANCE;
        int digits = this.digits;
        Object pendingValue = this.pendingValue;
        ValueState amountState = this.amountState;
        switch (kind) {
            case 0: {
                ValueCallback callback = (ValueCallback) target;
                ValueState pending = (ValueState) pendingValue;
                // amountState holds year text here; only 1 to 9999 is accepted, and digits
                // supplies the month given to YearMonth.of.
                Integer y = StringNumbers.toIntOrNull((String) amountState.getValue());
                if (y != null && 1 <= y && y < 10000) {
                    callback.invoke(YearMonth.of(y, digits));
                    pending.setValue(false);
                }
                return unit;
            }
            case 1:
                String input = (String) target;
                ValueState amountState2 = (ValueState) pendingValue;
                // Here amountState carries the error message and pendingValue holds the
                // expression, so any earlier message is cleared before the key is judged.
                amountState.setValue(null);
                // last operand of the expression typed so far
                String digit = (String) CollectionHelpers.last(StringHelpers.split((String) amountState2.getValue(),
                        new char[]{'+', '−', '×', '÷'}));
                String newVal;
                if (Equality.areEqual(input, "⌫")) {
                    newVal = StringHelpers.dropLast((String) amountState2.getValue());
                } else if (Equality.areEqual(input, ".") && (digits == 0 || StringHelpers.contains(digit, '.'))) {
                    amountState.setValue("请输入符合当前货币小数位数的正金额");
                    newVal = (String) amountState2.getValue();
                } else {
                    if (input.length() == 0) {
                        ErrorHelpers.noSuchElement("Char sequence is empty.");
                        return null;
                    }
                    // A digit is refused once the operand's fraction is full: with digits 2 and
                    // "3+1.25", key "7" sees fraction "25" of length 2, so the text stays
                    // unchanged.
                    if (Character.isDigit(input.charAt(0)) && StringHelpers.contains(digit, '.')
                            && StringHelpers.substringAfter(digit, '.').length() >= digits) {
                        amountState.setValue("请输入符合当前货币小数位数的正金额");
                        newVal = (String) amountState2.getValue();
                    } else {
                        newVal = StringHelpers.take((String) amountState2.getValue() + input, 200);
                    }
                }
                amountState2.setValue(newVal);
                return unit;
            case 2:
                String input3 = (String) pendingValue;
                ValueCallback callback3 = (ValueCallback) target;
                String ammount = input3;
                if (Equality.areEqual(ammount, "⌫")) {
                    amountState.setValue(StringHelpers.dropLast((String) amountState.getValue()));
                } else if (ammount.length() > 0) {
                    amountState.setValue((String) amountState.getValue() + ammount);
                    // On reaching exactly digits characters the entry is cleared before the
                    // callback runs; with digits 4, "123" plus "4" gives "1234", the state becomes
                    // empty and the callback gets "1234".
                    if (((String) amountState.getValue()).length() == digits) {
                        String entered = (String) amountState.getValue();
                        amountState.setValue("");
                        callback3.invoke(entered);
                    }
                }
                return unit;
            default:
                IntState intState = (IntState) target;
                ValueState statusState = (ValueState) pendingValue;
                // statusState is cleared for every selection except 1.
                intState.set(digits);
                amountState.setValue(null);
                if (digits != 1) {
                    statusState.setValue(null);
                }
                return unit;
        }
    }
}
