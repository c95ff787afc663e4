/* Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec. */
package unnamed;

public class SplineFloatDecaySpec {
    public final Density density;

    public SplineFloatDecaySpec(Density density) {
        this.density = density;
    }
}
