/* Stand-in for a grab-bag: p sets the composite key hash on the node (NodeHelpers);
 * w is the ordinal of an unboxed enum (Ordinals.indexOf). */
package unnamed;

public final class CompositeKeyHelpers {
    private CompositeKeyHelpers() {
    }

    public static void p(int hash, Composer composer, Object setter, Composer target) {
        NodeHelpers.setKeyHash(hash, (UiComposer) composer, setter, (UiComposer) target);
    }

    public static int w(int unboxed) {
        return Ordinals.indexOf(unboxed);
    }
}
