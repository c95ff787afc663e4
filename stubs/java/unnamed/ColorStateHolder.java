/* Stand-in for the colour holder of an animated draw node: its colour (Unspecified = none), and
 * an optional tracker whose colour wins while it is active. */
package unnamed;

public class ColorStateHolder {
    public long color;
    public final TrackerState tracker;

    public ColorStateHolder(long color, TrackerState tracker) {
        this.color = color;
        this.tracker = tracker;
    }

    public boolean hasColor() {
        return color != ColorValue.UNSPECIFIED;
    }

    public boolean isTracking() {
        return tracker != null;
    }
}
