/* Stand-in for Compose's materializeModifier. */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier materializeModifier(Composer composer, Object modifier) {
        // Resolves no composed modifiers, unlike Compose.
        return ModifierSupport.materialize((UiComposer) composer, modifier);
    }
}
