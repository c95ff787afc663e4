/* Stand-in for Compose's AnimationVector1D: a the value. */
package unnamed;

public class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float value) {
        a = value;
    }
}
