/* Stand-in for Compose's AnimationVector1D under an R8 name: a the value. */
package unnamed;

public class yd {
    public final float a;

    public yd(float value) {
        a = value;
    }
}
