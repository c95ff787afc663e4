/* Stand-in for Compose's Offset.toString under another name: "Offset(x, y)" with one decimal,
 * or "Offset.Unspecified". */
package unnamed;

public final class LiveCameraControls {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private LiveCameraControls() {
    }

    public static String formatOffset(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Math.round(Geometry.x(offset) * 10) / 10f + ", " + Math.round(Geometry.y(offset) * 10) / 10f + ")";
    }
}
