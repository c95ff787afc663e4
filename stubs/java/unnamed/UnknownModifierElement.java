/* Stand-in for a Compose modifier element of unknown origin: kept and ignored,
 * like every modifier the stand-in does not honour. */
package unnamed;

public class UnknownModifierElement extends UiModifier {
    public final UnknownElementValue value;

    public UnknownModifierElement(UnknownElementValue value) {
        this.value = value;
    }
}
