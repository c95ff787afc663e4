/* Stand-in for Compose's LayoutWeightElement (Modifier.weight). */
package unnamed;

public class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }

    /** then, for Kotlin callers whose argument is both Modifier types (ChainableModifier and ComposeModifier). */
    public UiModifier d(UiModifier other) {
        return then(other);
    }
}
