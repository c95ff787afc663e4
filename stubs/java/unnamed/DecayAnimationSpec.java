/* Stand-in for Compose animation's DecayAnimationSpec (generateDecayAnimationSpec). */
package unnamed;

public class DecayAnimationSpec {
    public final SplineFloatDecaySpec floatSpec;

    public DecayAnimationSpec(SplineFloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
