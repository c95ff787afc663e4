/* Stand-in for Compose's Box measure policy (rememberBoxMeasurePolicy) under an R8 name. */
package unnamed;

public class i41 extends LayoutPolicy {
    public i41(Object alignment) {
        super(BOX, null, alignment);
    }
}
