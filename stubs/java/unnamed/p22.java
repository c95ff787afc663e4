/* Stand-in for Compose's SolidColor under an R8 name; SolidBrush does the work. */
package unnamed;

public class p22 extends SolidBrush {
    public p22(long color) {
        super(color);
    }
}
