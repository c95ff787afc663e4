/* Stand-in for Compose's Modifier under an R8 name; UiModifier implements it and d is then. */
package unnamed;

public interface h61 {
    default h61 d(h61 other) {
        return ((UiModifier) this).then(other);
    }
}
