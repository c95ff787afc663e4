/* Stand-in for Material3's default anchoredDraggable motion spec of a sheet. The sources type it
 * with AnimationState, the name this build gave it. */
package unnamed;

public final class SheetAnimations {
    public static final AnimationState INITIAL = new AnimationState();

    private SheetAnimations() {
    }
}
