/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a SuspendBlock,
 * whose resumeWith runs invokeSuspend and hands its outcome to the completion. The plain form
 * is the stdlib's wrapper of a suspend function that is no state machine itself: it passes the
 * result on; one made with a block and receiver (createCoroutineUnintercepted) first starts the
 * block with itself as continuation. m is create(receiver, completion). */
package unnamed;

public abstract class BaseContinuationImpl extends SuspendBlock implements KotlinContinuation {
    final KotlinFunction2 block;
    final Object receiver;
    private int label;

    protected BaseContinuationImpl(KotlinContinuation completion, KotlinFunction2 block, Object receiver) {
        super(0, completion);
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

    public KotlinContinuation m(KotlinContinuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
