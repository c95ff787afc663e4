/* Stand-in for Compose's Shape: gives its outline at a size (packed as in Geometry) in px. */
package unnamed;

public abstract class ShapeSpec {
    /** density converts dp corner sizes; any draw scope is one. */
    public abstract ShapeOutline createOutline(long size, Direction direction, CanvasScope density);
}
