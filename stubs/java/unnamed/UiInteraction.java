/* Stand-in for Compose foundation's PressInteraction: a Press, or the Cancel of a press (press set). */
package unnamed;

public class UiInteraction {
    public final UiInteraction press;

    public UiInteraction(UiInteraction press) {
        this.press = press;
    }
}
