/* Stand-in for Compose's Modifier.Element under an R8 name (only printed). */
package unnamed;

public interface lz {
}
