/* The currency table (CurrencyDigits) in LedgerUiUtils.kt. */
package unnamed;

import java.util.Map;

public abstract class CurrencyTable extends CurrencyDigits {
    public static final Map a = currencyDigits;
}
