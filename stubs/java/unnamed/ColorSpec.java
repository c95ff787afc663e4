/* Stand-in for Compose's SolidColor brush under another name (SolidBrush); value is its colour. */
package unnamed;

public class ColorSpec extends SolidBrush {
    public final long value;

    public ColorSpec(long value) {
        super(value);
        this.value = value;
    }
}
