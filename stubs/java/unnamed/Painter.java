/* Stand-in for Compose's Painter; ImagePainter is the painter. */
package unnamed;

public abstract class Painter {
}
