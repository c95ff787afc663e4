/* Stand-in for Compose's default PathFillType under an R8 name: DefaultFillType.value. */
package unnamed;

public final class ye2 {
    public static final int a = DefaultFillType.value;

    private ye2() {
    }
}
