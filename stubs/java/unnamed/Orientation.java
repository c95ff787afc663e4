/* Stand-in for Compose's Orientation: the ScrollAxis constants. */
package unnamed;

public interface Orientation {
    ScrollAxis Vertical = ScrollAxis.Vertical;
}
