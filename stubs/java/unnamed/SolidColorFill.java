/* Stand-in for Compose's SolidColor; SolidBrush does the work. */
package unnamed;

public class SolidColorFill extends SolidBrush {
    public SolidColorFill(long color) {
        super(color);
    }
}
