/* Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointer-input modifier
 * runs. Touches reach the stand-in's views as touch events, so nothing runs the block. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
