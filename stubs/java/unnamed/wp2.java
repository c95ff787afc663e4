/* Stand-in for an R8 grab-bag (map A): B is Int.sp. */
package unnamed;

public final class wp2 {
    private wp2() {
    }

    public static long B(int value) {
        return ModifierSupport.sp(value);
    }
}
