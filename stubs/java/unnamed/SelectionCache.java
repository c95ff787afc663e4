/* Stand-in for Compose foundation's TextPreparedSelectionState: the column that up and down moves
 * keep (cachedX), dropped when the text changes. */
package unnamed;

public class SelectionCache {
    public Integer cached;
}
