/* Stand-in for an R8 holder of Compose's Modifier.clipToBounds (k), AppUiKt: a view group clips
 * its children already. */
package unnamed;

public final class h45 {
    private h45() {
    }

    public static h61 k(Object modifier) {
        return UiModifier.of(modifier);
    }
}
