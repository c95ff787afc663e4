/* Stand-in for Compose's IntRect (an anchor's bounds in the window); only passed along here. */
package unnamed;

public final class LayoutBounds {
}
