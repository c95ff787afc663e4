/* Turns the editor's draft into the entry row to save, and what the app does as an entry is saved. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.UUID;

public final class EntryPreparer {
    private EntryPreparer() {
    }

    /** The value of a keypad expression (× and ÷ before + and −), rounded to digits decimals; null
     * unless it is a well-formed expression with a positive result that fits the amount column. */
    public static BigDecimal amount(String expression, int digits) {
        try {
            String[] t = expression.split("(?=[+−×÷])|(?<=[+−×÷])");
            if (t.length % 2 == 0) {
                return null;
            }
            BigDecimal total = BigDecimal.ZERO;
            BigDecimal term = new BigDecimal(t[0]);
            for (int i = 1; i < t.length; i += 2) {
                BigDecimal n = new BigDecimal(t[i + 1]);
                switch (t[i]) {
                    case "×" -> term = term.multiply(n);
                    case "÷" -> term = term.divide(n, MathContext.DECIMAL64);
                    default -> {
                        total = total.add(term);
                        term = t[i].equals("+") ? n : n.negate();
                    }
                }
            }
            BigDecimal value = total.add(term).setScale(digits, RoundingMode.HALF_UP);
            return value.signum() > 0 && value.unscaledValue().bitLength() < 64 ? value : null;
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** The entry row of a draft: a new id and creation time for a new entry, the edited entry's
     * otherwise; times are seconds since 1970. A bad amount fails the requirement. */
    public static BookEntry prepare(EntryData d) {
        BigDecimal value = amount(d.amount(), d.digits());
        if (value == null) {
            Checks.failRequirement("Failed requirement.");
        }
        double now = System.currentTimeMillis() / 1000.0;
        BookEntry o = d.original();
        return new BookEntry(o != null ? o.id : UUID.randomUUID().toString(), d.kind(), value.unscaledValue().longValue(), value.scale(),
                d.categoryId(), d.date(), d.note(), o != null ? o.createdAt : now, now);
    }

    /** MainActivity.onEntrySaving: an interstitial is asked for as every third new entry is saved
     * (the book's saved count); the ad policy answers Pro with none. */
    public static void onSaving(MainActivity activity) {
        if (activity.getBook().preferences.getInt("saved", 0) % 3 == 2) {
            activity.getAds().requestInterstitial(shown -> UnitValue.INSTANCE);
        }
    }
}
