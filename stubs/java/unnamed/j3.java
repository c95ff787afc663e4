/* Stand-in for the material icon Filled.ChevronLeft's lazily built vector under an R8 name (M). */
package unnamed;

public final class j3 {
    public static rn0 M;

    private j3() {
    }
}
