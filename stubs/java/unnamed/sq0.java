/* Stand-in for a marker interface under an R8 name (library origin unknown). */
package unnamed;

public interface sq0 {
}
