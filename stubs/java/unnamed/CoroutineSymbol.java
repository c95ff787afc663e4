/* Stand-in for kotlinx.coroutines' internal Symbol (AppUiKt): a named marker. */
package unnamed;

public class CoroutineSymbol {
    public final String symbol;
    public final int kind;

    public CoroutineSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
