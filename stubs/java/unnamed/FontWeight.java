/* Stand-in for Compose's FontWeight; BOLD is Bold. */
package unnamed;

public class FontWeight extends TextWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
