/* Stand-in for Compose's column measure policy under an R8 name (map A); ColumnPolicy does it. */
package unnamed;

public class pu extends ColumnPolicy {
    public pu(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
