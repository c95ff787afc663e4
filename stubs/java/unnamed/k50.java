/* Stand-in for Compose's DerivedState under an R8 name (only its type is tested). */
package unnamed;

public interface k50 {
}
