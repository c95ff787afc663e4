/* Stand-in for Compose's Composer.Empty, the value a slot holds before anything is remembered in
 * it; Slots.EMPTY, CompositionSentinels.EMPTY, ComposerEmptyValue.EMPTY and ComposerEmpty.EMPTY are this one object. */
package unnamed;

public final class EmptyMarker implements ComposerEmptyType, ComposerEmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
