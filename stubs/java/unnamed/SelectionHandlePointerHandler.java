/* Stand-in for Compose foundation's selection-handle pointer handler. Pointer
 * input reaches the stand-in's views as touch events, not through pointer-input blocks, so it has
 * nothing to run. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class SelectionHandlePointerHandler implements PointerInputEventHandler {
    public final TextDragObserver observer;
    public final int kind;

    public SelectionHandlePointerHandler(TextDragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
