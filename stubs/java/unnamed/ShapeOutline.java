/* Stand-in for Compose's Outline: the outline of a shape at one size, a RectOutline, a
 * RoundedOutline or a PathOutline. */
package unnamed;

public abstract class ShapeOutline {
}
