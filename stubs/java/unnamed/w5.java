/* Stand-in for the type of Compose's Alignment.Horizontal under an R8 name (map A); yk implements it. */
package unnamed;

public interface w5 {
}
