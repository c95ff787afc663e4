/* Stand-in for Compose's Rect (geometry); Bounds is the class. */
package unnamed;

public interface RectBounds {
}
