/* Stand-in for the type of Compose's ScrollState; ScrollState implements it. */
package unnamed;

public interface ScrollableState {
}
