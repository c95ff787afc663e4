/* Stand-in for Compose's default PathFillType: DefaultFillType.value. */
package unnamed;

public final class FillTypeDefaults {
    public static final int DEFAULT = DefaultFillType.value;

    private FillTypeDefaults() {
    }
}
