/* Stand-in for Compose foundation's ScrollableState (LedgerUiUtils' scrollBy,
 * never called by the app: the stand-in's scroll state is ScrollState): d is scroll(priority, block). */
package unnamed;

public interface ScrollableStateApi {
    Object d(MutationPriority priority, ScrollByBlock block);
}
