/* Stand-in for an R8-named value that a list printer appends to a StringBuilder. */
package unnamed;

public interface o51 {
}
