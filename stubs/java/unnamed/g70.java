/* Stand-in for kotlinx.coroutines' DispatchedContinuation under an R8 name: l the dispatcher, m the
 * continuation, n the state to resume with, k the resume mode, o the thread-context count. Run as
 * a task it resumes m with n (a bv state as its failure). */
package unnamed;

public final class g70 implements qz, Runnable {
    public final u00 l;
    public final sz m;
    public Object n;
    public int k;
    public Object o;

    public g70(u00 dispatcher, sz continuation) {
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
        m.resumeWith(state instanceof bv ? kotlin.ResultKt.createFailure(((bv) state).a) : state);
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
