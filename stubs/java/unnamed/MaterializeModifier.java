/* Stand-in for Compose's materializeModifier (AppUiKt). */
package unnamed;

public final class MaterializeModifier {
    private MaterializeModifier() {
    }

    public static ChainableModifier J(NarrowedComposer composer, Object modifier) {
        return ModifierSupport.materialize((UiComposer) composer, modifier);
    }
}
