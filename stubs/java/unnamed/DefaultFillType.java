/* Stand-in for Compose's PathFillType default (NonZero, 0); android.graphics.Path fills non-zero
 * by default, so it is only read. FillTypeConstant.DEFAULT and FillTypeDefaults.DEFAULT are the same value. */
package unnamed;

public final class DefaultFillType {
    public static final int value = 0;

    private DefaultFillType() {
    }
}
