/* Stand-in for Compose's row measure policy under an R8 name (map A); RowPolicy does it. */
package unnamed;

public class ms1 extends RowPolicy {
    public ms1(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
