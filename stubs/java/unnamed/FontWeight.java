/* Stand-in for Compose's FontWeight (AppUiKt); p is Bold. */
package unnamed;

public class FontWeight extends TextWeight {
    public static final FontWeight p = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
