/* Stand-in for Compose's SolidColor under an R8 name; SolidBrush does the work. */
package unnamed;

public class e42 extends SolidBrush {
    public e42(long color) {
        super(color);
    }
}
