/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a third name, whose state
 * machine step is resume (ContinuationBase). */
package unnamed;

public abstract class SuspendStep extends ContinuationBase implements ContinuationRef {
    public SuspendStep(ContinuationRef completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object resumeStep(Object result) {
        return resume(result);
    }
}
