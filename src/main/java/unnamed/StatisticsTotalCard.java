/* A statistics total card (kind 11): the label (income, expense or balance) over the amount in
 * the book's currency, income green and expense red. */
package unnamed;

import java.math.BigDecimal;

/**
 * The kind passed to the constructor is not kept.
 */
public final class StatisticsTotalCard implements ThreeArgLambda {
    public final BigDecimal amount;
    public final BookContents state;
    public final String label;

    public StatisticsTotalCard(int kind, BigDecimal amount, BookContents state, String label) {
        this.amount = amount;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The raw label keys are compared before localization. Any other label, such as balance,
        // gets 0L, which StatisticsParts.text treats as the default colour.
        long color = label.equals("收入") ? BookUiComponents.IncomeColor : label.equals("支出") ? BookUiComponents.ExpenseColor : 0L;
        Layouts.column(UiModifier.EMPTY.padding(12f, 12f, 12f, 12f), new SpacedArrangement(4f, SpacedArrangement.START), null, (ThreeArgLambda) (s, c2, f) -> {
            StatisticsParts.text(TextAndContinuationOps.localizeText(label), null, ThemeLocals.colors(c).onSurfaceVariant, 12, false, c);
            // The amount is formatted with the book's currency, so state must be a BookState or
            // the cast fails. It is drawn at 16 sp in bold, under the 12 sp label.
            StatisticsParts.text(ComposeMiscHelpers.formatAmount(amount, ((BookState) state).settings.currency), null, color, 16, true, c);
            return UnitConstant.INSTANCE;
        }, c);
        return UnitConstant.INSTANCE;
    }
}
