/* Stand-in for Compose's Offset.minus on packed offsets. */
package unnamed;

public final class OffsetMath {
    public static long minus(long a, long b) {
        return Geometry.pack(Geometry.x(a) - Geometry.x(b), Geometry.y(a) - Geometry.y(b));
    }
}
