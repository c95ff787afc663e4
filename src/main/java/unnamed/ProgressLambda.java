/* Statistics: a category's progress bar value (kind 0), its share of the type's total. */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ProgressLambda implements Callback0 {
    public final int kind;
    public final BigDecimal share;
    public final BigDecimal total;

    public ProgressLambda(int kind, BigDecimal share, BigDecimal total) {
        this.kind = kind;
        this.share = share;
        this.total = total;
    }

    @Override
    public Object call() {
        return share.divide(total, 4, RoundingMode.HALF_UP).floatValue();
    }
}
