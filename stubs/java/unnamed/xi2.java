/* Stand-in for Compose's default PathFillType under an R8 name: DefaultFillType.value. */
package unnamed;

public final class xi2 {
    public static final int a = DefaultFillType.value;

    private xi2() {
    }
}
