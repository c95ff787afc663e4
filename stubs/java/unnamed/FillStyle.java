/* Stand-in for Compose's Fill draw style: shapes are filled (Stroke outlines them instead). */
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
