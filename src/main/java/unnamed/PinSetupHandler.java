/*
 * Handles each entered pattern in a two-step set-and-confirm flow driven by stateMachine. The
 * first entry is stored and moves the state to 2. A matching second entry marks the pattern
 * confirmed and launches PinConfirmTask on scope. A mismatch resets the state to 1 and shows an
 * error message. When enabledState is true, entries shorter than four are rejected before any
 * state changes.
 */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class PinSetupHandler implements InputCallback {
    public final TaskScope scope;
    public final MutableValue enabledState;
    public final MutableValue messageState;
    public final MutableIntValue stateMachine;
    public final MutableValue firstInputState;
    public final MutableValue confirmedState;
    public final MainActivity activity;
    public final MutableValue resultState;

    public PinSetupHandler(final TaskScope scope, final MutableValue enabledState, final MutableValue messageState, final MutableIntValue stateMachine, final MutableValue firstInputState, final MutableValue confirmedState, final MainActivity activity, final MutableValue resultState) {
        this.scope = scope;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.stateMachine = stateMachine;
        this.firstInputState = firstInputState;
        this.confirmedState = confirmedState;
        this.activity = activity;
        this.resultState = resultState;
    }

    @Override
    public final Object onInputEntered(final Object pin) {
        final String currentPin = (String)pin;
        String errorText = "";
        // The cast requires enabledState to hold a non-null Boolean, and the length check applies
        // only while it is true.
        if ((Boolean) this.enabledState.getValue() && currentPin.length() < 4) {
            errorText = "手势至少四点";
            this.messageState.setValue(errorText);
        } else if (this.stateMachine.getIntValue() != 2) {
            this.firstInputState.setValue(currentPin);
            this.stateMachine.setIntValue(2);
            this.messageState.setValue(errorText);
        } else if (currentPin.equals(this.firstInputState.getValue())) {
            final Boolean value = true;
            // confirmedState is already true before the task is launched.
            this.confirmedState.setValue(value);
            PinConfirmTask action = new PinConfirmTask(
                    this.activity,
                    currentPin,
                    this.enabledState,
                    this.confirmedState,
                    this.resultState,
                    this.stateMachine,
                    this.firstInputState,
                    this.messageState,
                    null
            );
            CoroutineLauncher.launch(this.scope, null, action, 3);
        } else {
            // Clears the stored first entry so that the next input starts the flow over.
            this.stateMachine.setIntValue(1);
            this.firstInputState.setValue("");
            errorText = "两次输入不一致";
            this.messageState.setValue(errorText);
        }
        return UnitValue.INSTANCE;
    }
}
