/* Stand-in for a Compose foundation lazy-layout default under an R8 name; LazyColumn's wrapper
 * reads it and uses it no further. */
package unnamed;

public class ux0 {
}
