/* Stand-in for two Compose helpers under a readable grab-bag name: materialize (materializeModifier,
 * which has nothing to resolve here) and sp (Int.sp, a TextUnit packed as Compose does: the unit
 * type in the high word, 1 for sp, and the float bits in the low word). */
package unnamed;

public final class ModifierSupport {
    public static final long SP_TYPE = 1L << 32;

    private ModifierSupport() {
    }

    public static UiModifier materialize(UiComposer composer, Object modifier) {
        return UiModifier.of(modifier);
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a TextUnit, or NaN where it is not in sp (unspecified, or 0L passed). */
    public static float spValue(long unit) {
        return (unit & ~0xffffffffL) == SP_TYPE ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
