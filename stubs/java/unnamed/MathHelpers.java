/* Stand-in for a float clamp (AndroidX AutoScrollHelper.constrain, Kotlin's Float.coerceIn);
 * hands on to kotlin-stdlib. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
