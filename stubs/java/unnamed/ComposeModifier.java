/* Stand-in for Compose's Modifier; UiModifier implements it and d is then. */
package unnamed;

public interface ComposeModifier {
    default ComposeModifier d(ComposeModifier other) {
        return ((UiModifier) this).then(other);
    }
}
