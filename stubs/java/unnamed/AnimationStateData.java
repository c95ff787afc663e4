/* Stand-in for Compose's AnimationState: i the type converter, the value, k the
 * velocity vector, l the last frame time, m the finished time, n whether it is running. */
package unnamed;

public class AnimationStateData {
    public final Object i;
    public final float j;
    public final Object k;
    public final long l;
    public final long m;
    public final boolean n;

    public AnimationStateData(Object converter, float value, AnimationVector1D velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        i = converter;
        j = value;
        k = velocity;
        l = lastFrameTimeNanos;
        m = finishedTimeNanos;
        n = running;
    }
}
