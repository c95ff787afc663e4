/* Stand-in for Compose's materializeModifier (AppUiKt). */
package unnamed;

public final class MaterializeModifier {
    private MaterializeModifier() {
    }

    public static ChainableModifier materializeModifier(NarrowedComposer composer, Object modifier) {
        // Resolves no composed modifiers, unlike Compose.
        return ModifierSupport.materialize((UiComposer) composer, modifier);
    }
}
