/* Stand-in for Compose animation's DecayAnimationSpec (generateDecayAnimationSpec) under an R8 name. */
package unnamed;

public class m30 {
    public final ql2 floatSpec;

    public m30(ql2 floatSpec) {
        this.floatSpec = floatSpec;
    }
}
