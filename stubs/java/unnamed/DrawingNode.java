/* Stand-in for Compose UI's DrawModifierNode. */
package unnamed;

public interface DrawingNode {
    void onDraw(NodeDrawScope drawScope);
}
