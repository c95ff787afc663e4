/* Stand-in for an R8 holder of Compose's Spacer (d), map A. */
package unnamed;

public final class k30 {
    private k30() {
    }

    public static void d(tk0 composer, Object modifier) {
        Layouts.spacer(modifier, (UiComposer) composer);
    }
}
