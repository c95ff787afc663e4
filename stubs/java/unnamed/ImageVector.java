/* Stand-in for Compose's ImageVector; VectorIcon does the work. */
package unnamed;

public class ImageVector extends VectorIcon {
    protected ImageVector(VectorIconBuilder builder) {
        super(builder);
    }
}
