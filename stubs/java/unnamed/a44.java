/* Stand-in for Compose's materializeModifier under an R8 name (map A). */
package unnamed;

public final class a44 {
    private a44() {
    }

    public static n71 w(tk0 composer, Object modifier) {
        return ModifierSupport.materialize((UiComposer) composer, modifier);
    }
}
