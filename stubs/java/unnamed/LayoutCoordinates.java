/* Stand-in for Compose UI's LayoutCoordinates: m() its size (an IntSize, width in
 * the high 32 bits), I(source, position) localPositionOf (a packed Offset in source's
 * coordinates, answered in these). */
package unnamed;

public interface LayoutCoordinates {
    long m();

    long I(LayoutCoordinates source, long position);

    // LedgerUiUtils' bounds helpers (never called by the app): D the parent coordinates (none
    // known here), M localBoundingBoxOf through I, d localToWindow (a root at the window origin).
    default LayoutCoordinates D() {
        return null;
    }

    default GeometryRect M(LayoutCoordinates source, boolean clip) {
        long size = source.m(), topLeft = I(source, 0L), bottomRight = I(source, Geometry.pack(size >>> 32, (int) size));
        return new GeometryRect(Geometry.x(topLeft), Geometry.y(topLeft), Geometry.x(bottomRight), Geometry.y(bottomRight));
    }

    default long d(long position) {
        return position;
    }
}
