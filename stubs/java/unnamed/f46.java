/* Stand-in for Media3's MediaPeriod: e = prepare, g = selectTracks, w = the prepared notice,
 * i = seekToUs, m = maybeThrowPrepareError, p = getTrackGroups, z = readDiscontinuity,
 * h = getAdjustedSeekPositionUs, l = discardBuffer. */
package unnamed;

public interface f46 extends e56 {
    void e(e46 callback, long positionUs);

    long g(jo2[] selections, boolean[] mayRetainStreamFlags, d56[] streams, boolean[] streamResetFlags, long positionUs);

    void w();

    long i(long positionUs);

    void m();

    k56 p();

    long z();

    long h(long positionUs, ww5 seekParameters);

    void l(long positionUs);
}
