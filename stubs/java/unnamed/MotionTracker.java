/* Stand-in for Compose UI's VelocityTracker1D-style tracker (the int picks its strategy); only held. */
package unnamed;

public final class MotionTracker {
    public final int strategy;

    public MotionTracker(int strategy) {
        this.strategy = strategy;
    }
}
