/* Stand-in for Compose's Orientation; Orientation is its other name. */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
