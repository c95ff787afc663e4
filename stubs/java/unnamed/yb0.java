/* Stand-in for kotlinx.coroutines' JobSupport Empty state (active or not) under an R8 name. */
package unnamed;

public final class yb0 implements jp0 {
    public final boolean isActive;

    public yb0(boolean isActive) {
        this.isActive = isActive;
    }
}
