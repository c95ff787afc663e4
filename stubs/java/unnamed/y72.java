/* Stand-in for Compose UI's Modifier.pointerInput(key, handler) under an R8 name. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class y72 {
    public static n71 a(n71 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new se1(handler));
    }
}
