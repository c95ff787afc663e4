/*
 * Continuation for the host's emit call; resuming stores the result and re-enters emit with this
 * object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final EmittingCollector host;
    public Object result;
    public int label;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public SourceHandle savedSource;
    public CollectorScope savedCollector;

    public SuspendContinuation(EmittingCollector host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Sets the sign bit of label before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }
}
