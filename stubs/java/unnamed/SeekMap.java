/* Stand-in for Media3's SeekMap: where in the stream to start reading for a time. */
package unnamed;

public interface SeekMap {
    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();
}
