/* Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput):
 * kept in the chain and ignored, like the stand-in's other input-only modifiers. */
package unnamed;

public class PointerInputElement extends UiModifier {
    public final Object block;

    public PointerInputElement(Object block) {
        this.block = block;
    }
}
