/* Stand-in for Compose's Modifier companion (the empty modifier) under another name. */
package unnamed;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;

    private EmptyModifier() {
    }
}
