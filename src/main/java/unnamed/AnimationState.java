/*
 * Holds the mutable state of one animation: two boolean state holders, scale factors starting at
 * 1, timing and offset values, and a motion tracker. setCurrent is the only shown method that
 * writes the holders, and getPrevious and getCurrent read them back.
 */
package unnamed;

public final class AnimationState {
    public NodeOwner owner;
    public final StateHolder current;
    public final MotionTracker tracker = new MotionTracker(1);
    public final StateHolder previous;
    public long frameNanos;
    public long offset;
    public float scaleY;
    public float scaleX;
    public final long startTime = Timestamps.now();
    public long durationMs;

    public AnimationState() {
        Boolean initial = Boolean.FALSE;
        this.previous = StateFlows.stateOf(initial);
        this.current = StateFlows.stateOf(initial);
        this.frameNanos = SizeValues.UNSPECIFIED;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.durationMs = OffsetValues.ZERO;
        this.offset = 0;
    }

    /**
     * Reads the current holder, which setCurrent raises only when the stored value goes from true
     * to false.
     */
    public final boolean getPrevious() {
        return ((Boolean) this.current.getValue()).booleanValue();
    }

    public final boolean getCurrent() {
        return ((Boolean) this.previous.getValue()).booleanValue();
    }

    /**
     * Example: true then false leaves current TRUE, a further false keeps it TRUE, and true clears
     * it. previous takes the new value last, after the comparison.
     */
    public final void setCurrent(boolean value) {
        boolean previousValue = ((Boolean) this.previous.getValue()).booleanValue();
        if (previousValue && !value) {
            this.current.setValue(Boolean.TRUE);
        } else if (value) {
            this.current.setValue(Boolean.FALSE);
        }
        this.previous.setValue(Boolean.valueOf(value));
    }
}
