/* Stand-in for Compose foundation's OffsetProvider. The selection handle (TrendLabelAndSelectionHandle.selectionHandle)
 * composes nothing here, so no offset is asked for. */
package unnamed;

public interface OffsetProvider {
}
