/* Stand-in for Compose's RectangleShape. */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override
        public ShapeOutline createOutline(long size, Direction direction, CanvasScope density) {
            return new RectOutline(new Bounds(0f, 0f, Geometry.x(size), Geometry.y(size)));
        }
    };

    private ShapeDefaults() {
    }
}
