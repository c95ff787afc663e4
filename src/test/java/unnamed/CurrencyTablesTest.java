package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CurrencyTablesTest {
    @Test
    public void tablesGiveEachCodesDecimals() {
        assertEquals(153, CurrencyFractionDigits.currencyFractionDigits.size());
        assertEquals(CurrencyFractionDigits.currencyFractionDigits, CurrencyDigits.currencyDigits);
        assertEquals(0, (int) CurrencyFractionDigits.currencyFractionDigits.get("JPY"));
        assertEquals(3, CurrencyDigits.currencyDigits.get("KWD"));
        assertEquals(2, CurrencyDigits.currencyDigits.get("CNY"));
        assertEquals("AED", CurrencyDigits.currencyDigits.keySet().iterator().next());
        BookDefaults.requireCurrency("USD");
        assertThrows(IllegalArgumentException.class, () -> BookDefaults.requireCurrency("usd"));
    }
}
