/* Stand-in for Compose's materializeModifier under an R8 name (AppUiKt). */
package unnamed;

public final class ap3 {
    private ap3() {
    }

    public static h61 J(oj0 composer, Object modifier) {
        return ModifierSupport.materialize((UiComposer) composer, modifier);
    }
}
