/*
 * A continuation step that stores the value it is resumed with, sets the sign bit of label, then
 * re-enters owner.run with itself.
 */
package unnamed;

public final class ResumableContinuation extends SuspendStep {
    public final SuspendingSource owner;
    public Object result;
    public int label;

    public ResumableContinuation(SuspendingSource owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
