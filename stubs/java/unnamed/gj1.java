/* Stand-in for Compose's PathNode.RelativeMoveTo under an R8 name. */
package unnamed;

public class gj1 extends PathCommand {
    public gj1(float dx, float dy) {
        super("m", dx, dy);
    }
}
