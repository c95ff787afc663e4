/* Stand-in for the type of Compose's PaddingValues; PaddingValuesImpl implements it. */
package unnamed;

public interface PaddingValues {
}
