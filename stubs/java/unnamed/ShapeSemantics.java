/* Stand-in for Compose UI's SemanticsPropertyReceiver.shape setter. */
package unnamed;

public final class ShapeSemantics {
    private ShapeSemantics() {
    }

    public static void setShape(SemanticsReceiver semantics, ShapeSpec shape) {
        semantics.set("Shape", shape);
    }
}
