/* Stand-in for Compose's materializeModifier. */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier w(Composer composer, Object modifier) {
        return ModifierSupport.materialize((UiComposer) composer, modifier);
    }
}
