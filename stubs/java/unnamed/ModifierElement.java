/* Stand-in for Compose's Modifier.Element (only printed). */
package unnamed;

public interface ModifierElement {
}
