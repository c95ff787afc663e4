/* Stand-in for Compose's Composer.Empty, the value a slot holds before anything is remembered in
 * it; Slots.EMPTY, CompositionSentinels.EMPTY, ax.a and zv.a are this one object. */
package unnamed;

public final class EmptyMarker implements gs5, qq5 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
