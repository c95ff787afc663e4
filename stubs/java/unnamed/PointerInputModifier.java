/* Stand-in for Compose UI's Modifier.pointerInput(key, handler). */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier {
    public static ComposeModifier pointerInput(ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        // The key is dropped here; in Compose the key is kept on the element, and a changed key
        // restarts the handler.
        return modifier.d(new PointerInputElement(handler));
    }
}
