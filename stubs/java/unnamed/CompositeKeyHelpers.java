/* Stand-in for a grab-bag: setCompositeKeyHash sets the composite key hash on the node (NodeHelpers);
 * ordinal is the ordinal of an unboxed enum (Ordinals.indexOf). */
package unnamed;

public final class CompositeKeyHelpers {
    private CompositeKeyHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer target) {
        NodeHelpers.setKeyHash(hash, (UiComposer) composer, setter, (UiComposer) target);
    }

    public static int ordinal(int unboxed) {
        return Ordinals.indexOf(unboxed);
    }
}
