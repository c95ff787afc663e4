package unnamed;

/**
 * A historical pointer sample together with the scale factor and pan offset.
 *
 * @param uptimeMillis Time of historical point in milliseconds.
 * @param position Historical pointer position.
 */
public final class HistoricalChange {
    public final long position;
    public final float scaleFactor;
    public final long panOffset;

    /**
     * @param uptimeMillis Time of historical point in milliseconds.
     * @param position Historical pointer position.
     */
    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.sourceTime = originalEventPosition;
    }

    /**
     * Position and pan offset are formatted with formatOffset. sourceTime is not included in the
     * text.
     */
    @Override public final String toString() {
        String scaleFactorString = LiveCameraControls.formatOffset(position);
        String pan = LiveCameraControls.formatOffset(panOffset);
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", " +
                "position=" + scaleFactorString
                + ", scaleFactor=" + this.scaleFactor + ", " +
                "panOffset=" + pan + ")";
    }
    public final long uptimeMillis;
    public final long sourceTime;
}
