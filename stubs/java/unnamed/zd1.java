/* Stand-in for Compose's Offset.minus on packed offsets under an R8 name. */
package unnamed;

public final class zd1 {
    public static long d(long a, long b) {
        return Geometry.pack(Geometry.x(a) - Geometry.x(b), Geometry.y(a) - Geometry.y(b));
    }
}
