/* Stand-in for Compose's Rect (geometry) under an R8 name; Bounds is the class. */
package unnamed;

public interface zm1 {
}
