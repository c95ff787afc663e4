/* Stand-in for the PointerInputFilter that Compose UI's PointerInteropFilter (GestureHost) feeds
 * its motion events through. */
package unnamed;

public final class HostStateHolder {
    public final GestureHost host;

    public HostStateHolder(GestureHost host) {
        this.host = host;
    }
}
