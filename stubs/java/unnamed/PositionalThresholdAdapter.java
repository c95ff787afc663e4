/* Stand-in for the merged lambda of Material3 SheetState: kind 6 is { _ -> positionalThreshold() },
 * the (totalDistance) -> Float that AnchoredDraggableState asks. */
package unnamed;

public final class PositionalThresholdAdapter implements ValueCallback {
    public final ThresholdProvider threshold;
    public final int kind;

    public PositionalThresholdAdapter(ThresholdProvider threshold, int kind) {
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return threshold.call();
    }
}
