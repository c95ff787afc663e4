/* Stand-in for Compose's Modifier companion (the empty modifier) under another name. */
package unnamed;

public final class BaseModifier {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;

    private BaseModifier() {
    }
}
