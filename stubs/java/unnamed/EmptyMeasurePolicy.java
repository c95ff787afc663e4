/* Stand-in for Compose's EmptyMeasurePolicy (a node without children, e.g. Image). */
package unnamed;

public class EmptyMeasurePolicy extends LayoutPolicy {
    public EmptyMeasurePolicy() {
        super(BOX, null, null);
    }
}
