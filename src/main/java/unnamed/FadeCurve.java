/*
 * Computes an opacity for a given time: zero before the start, a linear fade-in, then an optional
 * fade-out phase.
 */
package unnamed;

public final class FadeCurve {
    public long startTime;
    public long stopTime;
    public int fadeInDuration;
    public int fadeOutDuration;
    public float startAlpha;
    public float endAlpha;
    public long fadeOutStart;
    public float finalAlpha;
    public int fadeOutDurationNanos;

    public final float alphaAt(long now) {
        if (now < startTime) return 0f;
        // A negative fade-out start means no fade-out has been scheduled.
        if (fadeOutStart >= 0 && now >= fadeOutStart) {
            float t = (float) (now - fadeOutStart) / fadeOutDurationNanos;
            t = MathHelpers.clamp(t, 0f, 1f);
            // At t = 0 this gives 1 - finalAlpha and at t = 1 it gives 1. For example, finalAlpha
            // 0.4 moves from 0.6 to 1.
            return finalAlpha * t + (1f - finalAlpha);
        }
        float t = (float) (now - startTime) / fadeInDuration;
        t = MathHelpers.clamp(t, 0f, 1f);
        // The fade-in tops out at 0.5. Halfway through fadeInDuration it yields 0.25.
        return 0.5f * t;
    }
}
