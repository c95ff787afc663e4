/* Stand-in for a slot value that wraps the value it remembers (RememberObserverHolder). */
package unnamed;

public class SlotWrapper {
    public final Object value;

    public SlotWrapper(Object value) {
        this.value = value;
    }
}
