/* Stand-in for Compose's TraversablePrefetchStateModifierElement: marks the prefetch state on the
 * layout for nested lists; nothing a view shows. */
package unnamed;

public final class AttachedModifier extends UiModifier {
    public final AttachedState state;

    public AttachedModifier(AttachedState state) {
        this.state = state;
    }
}
