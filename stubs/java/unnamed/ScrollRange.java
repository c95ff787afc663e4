/* Stand-in for Compose UI's ScrollAxisRange: the current scroll value (a Float) of a scrollable node. */
package unnamed;

public class ScrollRange {
    public final AdHandle value;

    public ScrollRange(AdHandle value) {
        this.value = value;
    }
}
