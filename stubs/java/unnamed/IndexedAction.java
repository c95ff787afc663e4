/* Stand-in for the merged Function0 lambdas of Compose foundation: kind 5 builds a background
 * node's outline for the draw scope's size (BackgroundNode.getOutline), kind 7 is a text field's
 * { state.layoutResult }. Kinds 9 and 19 are TaskSource's and come with it. */
package unnamed;

public final class IndexedAction implements AdHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 5: {
                PainterNode node = (PainterNode) first;
                NodeDrawScope scope = (NodeDrawScope) second;
                node.pendingPainter = node.colorFilter.createOutline(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
                return UnitValue.INSTANCE;
            }
            case 7:
                return ((FieldState) first).getLayout();
            case 9:
            case 19:
                // TaskSource's two signals are read from Play services, which are not here: no signal.
                return null;
            default:
                throw new UnsupportedOperationException("IndexedAction kind " + kind);
        }
    }
}
