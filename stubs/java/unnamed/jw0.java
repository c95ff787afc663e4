/* Stand-in for Compose's LayoutWeightElement (Modifier.weight) under an R8 name (map A). */
package unnamed;

public class jw0 extends WeightModifier {
    public jw0(float weight, boolean fill) {
        super(weight, fill);
    }

    /** then, for Kotlin callers whose argument is both Modifier types (h61 and n71). */
    public UiModifier d(UiModifier other) {
        return then(other);
    }
}
