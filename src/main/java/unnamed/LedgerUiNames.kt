/*
 * R8 names that only LedgerUiUtils.kt uses, mapped onto the classes that already carry them:
 * am is the book the currency setup saves into, r52 the trend card (BudgetListContent kind 2),
 * yw0 the category breakdown (ComposeLambda kind 1), ai1 kotlin.Pair as the chart point class,
 * read as i (first) and j (second).
 */
package unnamed

typealias am = BookRepository
typealias r52 = BudgetListContent
typealias yw0 = ComposeLambda
typealias ai1 = ChartPoint

val ChartPoint.i: Any? get() = first
val ChartPoint.j: Any? get() = second
