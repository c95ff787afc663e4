/* Stand-in for Compose's SolidColor; SolidBrush does the work. */
package unnamed;

public class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
