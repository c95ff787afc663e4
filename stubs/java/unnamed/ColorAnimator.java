/* Stand-in for the colour animation a Compose draw node runs (an Animatable<Color> driven toward a
 * target): the stand-in has no frames, so the value moves to a new target at once and both
 * callbacks run (onUpdate, then onEnd). A null target leaves the value where it is. */
package unnamed;

public class ColorAnimator {
    public final MutableState state;

    public ColorAnimator(long initial) {
        state = new MutableState(new ColorValue(initial));
    }

    public AnimatedState animate(AdHandle onUpdate, ColorValue target, Object spec, AdHandle onEnd) {
        if (target != null && !target.equals(state.getValue())) {
            state.value = target;
            onUpdate.call();
            onEnd.call();
        }
        return state;
    }
}
