/* Stand-in for Compose's Arrangement.spacedBy(space, alignment) under an R8 name (map A). */
package unnamed;

public class rh extends SpacedArrangement {
    public rh(float spaceDp, Object alignment) {
        super(spaceDp, alignment);
    }
}
