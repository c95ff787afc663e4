/* Stand-in for Compose's CompositionLocal, for LedgerUiUtils' local helpers,
 * which the app never calls (the kernel reads locals through LocalsMap): b the default value
 * holder, d the holder for a provided value. */
package unnamed;

public interface CompositionLocal {
    LocalValueHolder b();

    LocalValueHolder d(ProvidedLocal provided, LocalValueHolder previous);
}
