/* Stand-in for Media3's MediaSource: c = createPeriod, r = maybeThrowSourceInfoRefreshError. */
package unnamed;

public interface n36 {
    f46 c(g46 id, no2 allocator, long startPositionUs);

    void r();
}
