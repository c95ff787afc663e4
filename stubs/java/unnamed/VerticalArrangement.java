/* Stand-in for the type of Compose's Arrangement.Vertical (map A); the arrangements
 * of ArrangementsAndInsets are one. */
package unnamed;

public interface VerticalArrangement {
}
