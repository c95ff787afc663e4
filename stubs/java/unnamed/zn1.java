/* Stand-in for Compose's CompositionLocal under an R8 name, for LedgerUiUtils' local helpers,
 * which the app never calls (the kernel reads locals through LocalsMap): b the default value
 * holder, d the holder for a provided value. */
package unnamed;

public interface zn1 {
    qi2 b();

    qi2 d(co1 provided, qi2 previous);
}
