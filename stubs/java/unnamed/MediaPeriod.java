/* Stand-in for Media3's MediaPeriod: e = prepare, g = selectTracks, w = the prepared notice,
 * i = seekToUs, m = maybeThrowPrepareError, p = getTrackGroups, z = readDiscontinuity,
 * h = getAdjustedSeekPositionUs, l = discardBuffer. */
package unnamed;

public interface MediaPeriod extends SequenceableLoader {
    void e(MediaPeriodCallback callback, long positionUs);

    long g(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void w();

    long i(long positionUs);

    void m();

    TrackGroupArray p();

    long z();

    long h(long positionUs, SeekParameters seekParameters);

    void l(long positionUs);
}
