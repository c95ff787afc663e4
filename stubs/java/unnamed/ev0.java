/* Stand-in for Compose UI's LayoutCoordinates under an R8 name: m() its size (an IntSize, width in
 * the high 32 bits), I(source, position) localPositionOf (a packed Offset in source's
 * coordinates, answered in these). */
package unnamed;

public interface ev0 {
    long m();

    long I(ev0 source, long position);
}
