/* Stand-in for kotlinx.coroutines' internal Symbol under an R8 name (AppUiKt): a named marker. */
package unnamed;

public class gc5 {
    public final String symbol;
    public final int kind;

    public gc5(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
