/* Stand-in for Compose's geometry Rect under an R8 name: left a, top b, right c, bottom d; e the
 * zero rectangle. */
package unnamed;

public class gp1 {
    public static final gp1 e = new gp1(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public gp1(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
