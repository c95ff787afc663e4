/* Stand-in for the type of Compose's Arrangement.Vertical under an R8 name (map A); the arrangements
 * of pw3 are one. */
package unnamed;

public interface sh {
}
