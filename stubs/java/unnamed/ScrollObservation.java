/* Stand-in for Compose UI's ScrollObservationScope: a scrollable semantics node's ranges and the
 * values read last time (null before the first reading). */
package unnamed;

public class ScrollObservation {
    public final int nodeId;
    public final ScrollRange horizontalRange;
    public final ScrollRange verticalRange;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int nodeId, ScrollRange horizontalRange, ScrollRange verticalRange) {
        this.nodeId = nodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
