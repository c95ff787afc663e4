/* Stand-in for Media3's ExoTrackSelection, which media periods only pass along. */
package unnamed;

public interface TrackSelection {
}
