/* Stand-in for Compose's RoundedCornerShape(size: Dp) factory under an R8 name. */
package unnamed;

public final class is1 {
    private is1() {
    }

    public static hs1 a(float cornerDp) {
        return new hs1(cornerDp);
    }
}
