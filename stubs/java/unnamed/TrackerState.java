/* Stand-in for a tracked colour source: whether it is active (a Boolean state) and its colour (a
 * ColorValue state). */
package unnamed;

public class TrackerState {
    public final Object active;
    public final Object trackedColor;

    public TrackerState(MutableHolder active, MutableHolder trackedColor) {
        this.active = active;
        this.trackedColor = trackedColor;
    }
}
