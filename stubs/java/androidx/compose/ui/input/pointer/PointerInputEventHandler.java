/* Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointer-input modifier
 * runs, invoked as (pointer input scope, continuation). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
