/* Stand-in for Compose's Box measure policy (rememberBoxMeasurePolicy). */
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(Object alignment) {
        super(BOX, null, alignment);
    }
}
