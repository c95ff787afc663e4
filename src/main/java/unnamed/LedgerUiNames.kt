/*
 * The chart point's two values under the names LedgerUiUtils.kt reads: i (first) and j (second).
 */
package unnamed

val ChartPoint.i: Any? get() = first
val ChartPoint.j: Any? get() = second
