/* Stand-in for Compose's column measure policy (columnMeasurePolicy): a column node's arrangement
 * and horizontal alignment. */
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
