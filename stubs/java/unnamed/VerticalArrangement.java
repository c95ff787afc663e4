/* Stand-in for the type of Compose's Arrangement.Vertical; the arrangements
 * of ArrangementsAndInsets are one. */
package unnamed;

public interface VerticalArrangement {
}
