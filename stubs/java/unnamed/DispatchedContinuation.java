/* Stand-in for kotlinx.coroutines' DispatchedContinuation: l the dispatcher, m the
 * continuation, n the state to resume with, k the resume mode, o the thread-context count. Run as
 * a task it resumes m with n (a CompletedExceptionally state as its failure). */
package unnamed;

public final class DispatchedContinuation implements KotlinContinuation, Runnable {
    public final CoroutineDispatcher l;
    public final ContinuationImpl m;
    public Object n;
    public int k;
    public Object o;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ContinuationImpl continuation) {
        l = dispatcher;
        m = continuation;
    }

    @Override
    public void resumeWith(Object result) {
        AppUtils.resumeWithSafe(this, result);
    }

    @Override
    public void run() {
        Object state = n;
        m.resumeWith(state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).a) : state);
    }

    // handleFatalException
    public void i(Throwable failure) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", failure);
    }

    @Override
    public EffectContext getContext() {
        return m.getContext();
    }
}
