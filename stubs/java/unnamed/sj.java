/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an R8 name: resuming runs
 * invokeSuspend and hands its outcome to the completion unless it suspended again. The plain form
 * is the stdlib's wrapper of a suspend function that is no state machine itself: it passes the
 * result on; one made with a block and receiver (createCoroutineUnintercepted) first starts the
 * block with itself as continuation. m is create(receiver, completion). */
package unnamed;

public abstract class sj implements qz {
    public final qz completion;
    final ak0 block;
    final Object receiver;
    private int label;

    protected sj(qz completion, ak0 block, Object receiver) {
        this.completion = completion;
        this.block = block;
        this.receiver = receiver;
    }

    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (block != null && label++ == 0) {
            return block.k(receiver, this);
        }
        return result;
    }

    public qz m(qz completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }

    @Override
    public EffectContext getContext() {
        return completion.getContext();
    }
}
