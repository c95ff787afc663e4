/* Stand-in for Compose's Modifier under an R8 name; UiModifier implements it and d is then. */
package unnamed;

public interface n71 {
    default n71 d(n71 other) {
        return ((UiModifier) this).then(other);
    }
}
