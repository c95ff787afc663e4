/* Stand-in for Compose's Arrangement.spacedBy(space, alignment) under an R8 name (AppUiKt). */
package unnamed;

public class yg extends SpacedArrangement {
    public yg(float spaceDp, Object alignment) {
        super(spaceDp, alignment);
    }
}
