/* Stand-in for Compose's ImageVector under an R8 name; VectorIcon does the work. */
package unnamed;

public class wn0 extends VectorIcon {
    protected wn0(VectorIconBuilder builder) {
        super(builder);
    }
}
