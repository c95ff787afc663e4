/* Stand-in for Compose's default PathFillType: DefaultFillType.value. */
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = DefaultFillType.value;

    private PathFillTypes() {
    }
}
