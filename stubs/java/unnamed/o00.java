/* Stand-in for an R8 grab-bag (map A): p sets the composite key hash on the node (NodeHelpers);
 * w is the ordinal of an unboxed enum (Ordinals.indexOf). */
package unnamed;

public final class o00 {
    private o00() {
    }

    public static void p(int hash, tk0 composer, Object setter, tk0 target) {
        NodeHelpers.setKeyHash(hash, (UiComposer) composer, setter, (UiComposer) target);
    }

    public static int w(int unboxed) {
        return Ordinals.indexOf(unboxed);
    }
}
