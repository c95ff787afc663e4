/* Stand-in for Compose's column measure policy under an R8 name (AppUiKt); ColumnPolicy does it. */
package unnamed;

public class qt extends ColumnPolicy {
    public qt(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
