/* Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) under an R8 name:
 * kept in the chain and ignored, like the stand-in's other input-only modifiers. */
package unnamed;

public class se1 extends UiModifier {
    public final Object block;

    public se1(Object block) {
        this.block = block;
    }
}
