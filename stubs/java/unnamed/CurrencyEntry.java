/* Stand-in for kotlin.Pair<String, Integer> under the name CurrencyEntry (KeyValuePair). */
package unnamed;

public class CurrencyEntry extends KeyValuePair<String, Integer> {
    public CurrencyEntry(String code, int digits) {
        super(code, digits);
    }
}
