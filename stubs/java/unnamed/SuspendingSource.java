/* Stand-in for a library suspend function (ResumableContinuation is its state machine): run
 * suspends with its continuation kept in waiting, and answers the value that resumes it. */
package unnamed;

public class SuspendingSource {
    public ResumableContinuation waiting;

    public Object run(Object request, ContinuationRef completion) {
        ResumableContinuation c;
        if (completion instanceof ResumableContinuation && (((ResumableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumableContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumableContinuation(this, completion);
        }
        if (c.label == 0) {
            c.label = 1;
            waiting = c;
            return CoroutineIntrinsics.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(c.result);
        return c.result;
    }
}
