/* Stand-in for Compose's MeasurePolicy of Column, Row and Box: which of the three a layout node
 * is, its arrangement and its alignment. */
package unnamed;

public class LayoutPolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final SpacedArrangement arrangement;
    public final BiasAlignment alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement instanceof SpacedArrangement ? (SpacedArrangement) arrangement : new SpacedArrangement(0f, SpacedArrangement.START);
        this.alignment = alignment instanceof BiasAlignment ? (BiasAlignment) alignment : new BiasAlignment(-1f, -1f);
    }

    /** Row or column, told by the alignment's axis: a horizontal alignment aligns a column's children. */
    public static LayoutPolicy of(Object arrangement, Object alignment) {
        boolean vertical = alignment instanceof BiasAlignment && Float.isNaN(((BiasAlignment) alignment).bias);
        return new LayoutPolicy(vertical ? ROW : COLUMN, arrangement, alignment);
    }
}
