/* Stand-in for Compose's SolidColor; SolidBrush does the work. */
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
