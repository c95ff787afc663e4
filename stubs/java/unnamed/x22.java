/* Stand-in for an R8 grab-bag of Compose's size modifiers (map A): a fillMaxWidth, b fillMaxHeight,
 * c fillMaxSize; c(modifier, dp) height, k(dp) width. */
package unnamed;

public final class x22 {
    public static final zd0 a = new zd0(1f, 0f);
    public static final zd0 b = new zd0(0f, 1f);
    public static final zd0 c = new zd0(1f, 1f);

    private x22() {
    }

    public static n71 c(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static n71 k(float dp) {
        return SizeModifiers.width(null, dp);
    }
}
