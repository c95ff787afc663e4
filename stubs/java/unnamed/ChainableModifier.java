/* Stand-in for Compose's Modifier; UiModifier implements it and d is then. */
package unnamed;

public interface ChainableModifier {
    default ChainableModifier d(ChainableModifier other) {
        return ((UiModifier) this).then(other);
    }
}
