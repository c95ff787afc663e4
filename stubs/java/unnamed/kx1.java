/* Stand-in for Compose foundation's selection-handle pointer handler under an R8 name. Pointer
 * input reaches the stand-in's views as touch events, not through pointer-input blocks, so it has
 * nothing to run. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class kx1 implements PointerInputEventHandler {
    public final za2 observer;
    public final int kind;

    public kx1(za2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
