/* Stand-in for Material3's SheetValue; SheetPosition is its other name. */
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
