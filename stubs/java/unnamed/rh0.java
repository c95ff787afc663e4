/* Stand-in for Compose's FontWeight companion under an R8 name (map A); p is Bold. */
package unnamed;

public final class rh0 {
    public static final TextWeight p = TextWeight.STRONG;

    private rh0() {
    }
}
