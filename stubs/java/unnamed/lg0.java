/* Stand-in for Compose's FontWeight under an R8 name (AppUiKt); p is Bold. */
package unnamed;

public class lg0 extends TextWeight {
    public static final lg0 p = new lg0(700);

    public lg0(int weight) {
        super(weight);
    }
}
