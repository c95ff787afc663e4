/* Stand-in for Compose's default PathFillType: DefaultFillType.value. */
package unnamed;

public final class FillTypeConstant {
    public static final int DEFAULT = DefaultFillType.value;

    private FillTypeConstant() {
    }
}
