/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name, whose state
 * machine step is resumeStep: SuspendBlock's resumeWith runs it and hands the outcome on to the
 * completion. */
package unnamed;

public abstract class ContinuationBase extends SuspendBlock {
    public ContinuationBase(Resumable completion) {
        super(0, completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
