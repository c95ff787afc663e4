/* Stand-in for Compose's Painter under AppUiKt's R8 name; ImagePainter is the painter. */
package unnamed;

public abstract class og1 {
}
