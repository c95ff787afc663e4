/* Stand-in for a kotlinx.coroutines FlowCollector whose emit suspends (SuspendContinuation is its
 * state machine): emit yields to the main looper, then takes the value into values. */
package unnamed;

import java.util.ArrayList;

public class EmittingCollector {
    public final ArrayList values = new ArrayList();

    public Object emit(Object value, ContinuationBase completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(this, completion);
        }
        if (c.label == 0) {
            c.savedValue1 = value;
            c.label = 1;
            Coroutines.main().post(() -> c.resumeWith(UnitValue.INSTANCE));
            return CoroutineIntrinsics.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(c.result);
        values.add(c.savedValue1);
        return UnitValue.INSTANCE;
    }
}
