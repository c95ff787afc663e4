/* Stand-in for the R8-merged Play services callback that a service connection holder keeps for its
 * bound service. */
package unnamed;

public final class BoundCallback {
    public final int kind;
    public final OverlayController owner;

    public BoundCallback(int kind, OverlayController owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
