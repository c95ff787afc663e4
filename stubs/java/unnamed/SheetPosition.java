/* Stand-in for Material3's SheetValue under another name: the same constants. */
package unnamed;

public interface SheetPosition {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
