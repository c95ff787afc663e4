/* Stand-in for Compose's FiniteAnimationSpec<Float> as Material3 SheetState keeps it (show and hide specs). */
package unnamed;

public interface Anchor {
}
