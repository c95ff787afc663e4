/* Stand-in for Compose's DerivedState (only its type is tested). */
package unnamed;

public interface DerivedState {
}
