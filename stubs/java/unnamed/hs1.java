/* Stand-in for Compose's RoundedCornerShape under an R8 name (what is1.a gives). */
package unnamed;

public class hs1 extends RoundedCornerShape {
    public hs1(float cornerDp) {
        super(cornerDp, 0);
    }
}
