/* Stand-in for Compose foundation's ScrollableState under an R8 name (LedgerUiUtils' scrollBy,
 * never called by the app: the stand-in's scroll state is ScrollState): d is scroll(priority, block). */
package unnamed;

public interface qv1 {
    Object d(ka1 priority, uu1 block);
}
