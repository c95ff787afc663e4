/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the compiled suspend
 * lambdas (create copies the lambda for a completion, invokeSuspend runs its state machine), and,
 * under the same name, the merged suspend lambda of the library (a kind and its captured target). */
package unnamed;

public class SuspendBlock implements Resumable, TwoArgFunction, Callback2 {
    public final int kind;
    public final Object target;
    public Resumable completion;

    public SuspendBlock(int arity, Resumable completion) {
        this.kind = -1;
        this.target = null;
        this.completion = completion;
    }

    public SuspendBlock(Object target, Resumable completion, int kind) {
        this.kind = kind;
        this.target = target;
        this.completion = completion;
    }

    public Resumable create(Resumable completion, Object scope) {
        return new SuspendBlock(target, completion, kind);
    }

    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 0 (SwitchTask kind 7): runs the launched suspend function, which resumes this
        // block's completion itself when it suspends.
        if (kind == 0) {
            return ((LaunchTarget) target).invoke(completion);
        }
        // Kind 12 (the text caret's LaunchedEffect): shows the caret.
        if (kind == 12) {
            ((ToggleState) target).snapToVisibleAndAnimate();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    /** Runs the state machine on with the result; when it finishes, its completion gets the outcome. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (outcome != CoroutineIntrinsics.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    @Override
    public EffectContext getContext() {
        return completion != null ? completion.getContext() : Coroutines.MAIN;
    }
}
