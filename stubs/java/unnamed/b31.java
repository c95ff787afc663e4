/* Stand-in for Compose's EmptyMeasurePolicy (a node without children, e.g. Image) under an R8 name. */
package unnamed;

public class b31 extends LayoutPolicy {
    public b31() {
        super(BOX, null, null);
    }
}
