/* Stand-in for an R8 grab-bag: v is the ordinal of an unboxed enum (Ordinals.indexOf). */
package unnamed;

public final class jz {
    private jz() {
    }

    public static int v(int unboxed) {
        return Ordinals.indexOf(unboxed);
    }
}
