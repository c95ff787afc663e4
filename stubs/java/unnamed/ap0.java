/* Stand-in for Compose's ImageVector under an R8 name; VectorIcon does the work. */
package unnamed;

public class ap0 extends VectorIcon {
    protected ap0(VectorIconBuilder builder) {
        super(builder);
    }
}
