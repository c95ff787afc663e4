/* Stand-in for the type of Compose's PaddingValues (map A); PaddingValuesImpl implements it. */
package unnamed;

public interface PaddingValues {
}
