/* Stand-in for Compose foundation's BackgroundNode as another build names its outline and shape
 * (PainterNode is the same node under the names of this one). */
package unnamed;

public class ShapeBackgroundNode extends NodeBase {
    public ShapeOutline outline;
    public ShapeSpec shape;
}
