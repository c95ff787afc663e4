/* Stand-in for the library's suspend lambda that runs one step (1 or 2) of a StepOwner. */
package unnamed;

public final class LaunchedStep extends SuspendBlock {
    public final StepOwner owner;
    public final StepInput input;
    public final int step;

    public LaunchedStep(StepOwner owner, StepInput input, Resumable completion, int step) {
        super(2, completion);
        this.owner = owner;
        this.input = input;
        this.step = step;
    }

    @Override
    public Resumable create(Resumable completion, Object scope) {
        return new LaunchedStep(owner, input, completion, step);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        return owner.step(input, step);
    }
}
