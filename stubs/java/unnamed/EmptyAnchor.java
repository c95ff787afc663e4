/* Stand-in for Compose's SnapSpec: the animation that jumps to its target at once. */
package unnamed;

public final class EmptyAnchor implements Anchor {
}
