/* Stand-in for Compose's SaveableStateHolder, which LazyLayout keeps its items' saved state in;
 * the views here keep none, so it has no members. */
package unnamed;

public interface ScopeOwner {
}
