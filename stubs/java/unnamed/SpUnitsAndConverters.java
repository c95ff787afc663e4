/* Stand-in for a grab-bag: Int.sp. */
package unnamed;

public final class SpUnitsAndConverters {
    private SpUnitsAndConverters() {
    }

    /** Float.VectorConverter (Compose animation's converter of a Float, kept and not used here). */
    public static final Object f = new Object();

    public static long sp(int value) {
        return ModifierSupport.sp(value);
    }
}
