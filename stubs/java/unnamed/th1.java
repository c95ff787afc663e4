/* Stand-in for the type of Compose's PaddingValues under an R8 name (map A); vh1 implements it. */
package unnamed;

public interface th1 {
}
