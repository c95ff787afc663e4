/* Stand-in for a grab-bag: v is the ordinal of an unboxed enum (Ordinals.indexOf). */
package unnamed;

public final class UnboxedEnumOrdinals {
    private UnboxedEnumOrdinals() {
    }

    public static int v(int unboxed) {
        return Ordinals.indexOf(unboxed);
    }
}
