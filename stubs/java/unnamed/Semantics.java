/* Stand-in for Compose's Modifier.semantics(mergeDescendants, properties); semantics are kept for
 * accessibility services only, so the modifier is returned as it is. */
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static UiModifier apply(Object modifier, boolean mergeDescendants, Object properties) {
        return UiModifier.of(modifier);
    }
}
