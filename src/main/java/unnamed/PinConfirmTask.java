/* The lock setup's last step, a suspend lambda launched by PinSetupHandler once the code was
 * entered twice alike: it stores the code through LockSettingsJob kind 3 off the main thread (the
 * salted hash is slow), then closes the setup (resultState false); a failure shows 操作失败. Either
 * way the setup is no longer busy and starts again from a first entry. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class PinConfirmTask extends SuspendBlock {
    public final MainActivity activity;
    public final String pin;
    public final MutableValue gestureState;
    public final MutableValue busyState;
    public final MutableValue resultState;
    public final MutableIntValue stepState;
    public final MutableValue firstInputState;
    public final MutableValue messageState;
    private int label;

    public PinConfirmTask(MainActivity activity, String pin, MutableValue gestureState, MutableValue busyState, MutableValue resultState,
            MutableIntValue stepState, MutableValue firstInputState, MutableValue messageState, Resumable completion) {
        super(2, completion);
        this.activity = activity;
        this.pin = pin;
        this.gestureState = gestureState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.firstInputState = firstInputState;
        this.messageState = messageState;
    }

    @Override
    public Resumable create(Resumable completion, Object scope) {
        return new PinConfirmTask(activity, pin, gestureState, busyState, resultState, stepState, firstInputState, messageState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = Coroutines.withContext(null, new LockSettingsJob(activity, pin, gestureState, null, 3), this);
            if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            messageState.setValue(AppUtils.localizeText("操作失败"));
        } else {
            resultState.setValue(Boolean.FALSE);
        }
        busyState.setValue(Boolean.FALSE);
        stepState.setIntValue(1);
        firstInputState.setValue("");
        return UnitValue.INSTANCE;
    }
}
