/* Stand-in for Compose's default PathFillType: DefaultFillType.value. */
package unnamed;

public final class PathFillTypes {
    public static final int a = DefaultFillType.value;

    private PathFillTypes() {
    }
}
