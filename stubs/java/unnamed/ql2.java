/* Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec under an R8 name. */
package unnamed;

public class ql2 {
    public final z50 density;

    public ql2(z50 density) {
        this.density = density;
    }
}
