/* Stand-in for kotlinx.coroutines' Incomplete job state. */
package unnamed;

public interface IncompleteJobState {
}
