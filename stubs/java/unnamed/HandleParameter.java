/* Stand-in for a library type of unknown origin that only LedgerUiUtils' abstract handle()
 * names as its parameter. */
package unnamed;

public interface HandleParameter {
}
