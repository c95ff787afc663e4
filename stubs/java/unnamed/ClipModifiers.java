/* Stand-in for a holder of Compose's Modifier.clipToBounds, AppUiKt: a view group clips
 * its children already. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ChainableModifier clipToBounds(Object modifier) {
        return UiModifier.of(modifier);
    }
}
