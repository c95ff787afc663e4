/* The currency table (CurrencyDigits) under its R8 name in LedgerUiUtils.kt. */
package unnamed;

import java.util.Map;

public abstract class q10 extends CurrencyDigits {
    public static final Map a = currencyDigits;
}
