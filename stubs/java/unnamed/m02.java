/* Stand-in for Compose's SolidColor under an R8 name; SolidBrush does the work. */
package unnamed;

public class m02 extends SolidBrush {
    public m02(long color) {
        super(color);
    }
}
