/* Stand-in for Media3's SeekMap.Unseekable: every time maps to the start position. */
package unnamed;

public final class NonSeekableMap implements SeekMap {
    private final long durationUs;
    private final SeekPoint start;

    public NonSeekableMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.start = new SeekPoint(0L, startPosition);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return new SeekPoints(start, start);
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
