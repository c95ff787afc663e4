/* Stand-in for a grab-bag: the ordinal of an unboxed enum (Ordinals.indexOf). */
package unnamed;

public final class UnboxedEnumOrdinals {
    private UnboxedEnumOrdinals() {
    }

    public static int ordinal(int unboxed) {
        return Ordinals.indexOf(unboxed);
    }
}
