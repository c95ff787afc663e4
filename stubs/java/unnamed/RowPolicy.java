/* Stand-in for Compose's row measure policy (rowMeasurePolicy): a row node's arrangement and
 * vertical alignment. */
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
