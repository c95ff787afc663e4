/* Stand-in for Compose's Orientation; ke1 is its other name. */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
