/* Stand-in for a Compose foundation lazy-layout default; LazyColumn's wrapper
 * reads it and uses it no further. */
package unnamed;

public class LazyLayoutDefault {
}
