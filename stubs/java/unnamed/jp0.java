/* Stand-in for kotlinx.coroutines' Incomplete job state under an R8 name. */
package unnamed;

public interface jp0 {
}
