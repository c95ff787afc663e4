/* Stand-in for Media3's TrackGroupArray, which media periods only pass along. The same R8 name is
 * also the ads service registry holder that SignalBundleProvider reads (members below). */
package unnamed;

public class TrackGroupArray {
    /** The ads service registry. */
    public static final ServiceRegistry C = ServiceRegistry.INSTANCE;
}
