/* Stand-in for kotlinx.coroutines.internal.Symbol under an R8 name: a marker compared by identity. */
package unnamed;

public final class yd5 {
    public final String symbol;

    public yd5(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
