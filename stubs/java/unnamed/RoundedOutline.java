/* Stand-in for Compose's Outline.Rounded: a round rect, or a path where the corners differ
 * (null here, since every corner has the same radius). */
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedBounds roundRect;
    public final PathData path;

    public RoundedOutline(RoundedBounds roundRect, PathData path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
