/* Stand-in for R8's ordinal of an unboxed enum, which it stores as ordinal + 1. */
package unnamed;

public final class Ordinals {
    private Ordinals() {
    }

    public static int indexOf(int unboxed) {
        return unboxed - 1;
    }
}
