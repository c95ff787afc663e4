/* Stand-in for Media3's MediaSource: c = createPeriod, r = maybeThrowSourceInfoRefreshError. */
package unnamed;

public interface MediaSource {
    MediaPeriod c(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void r();
}
