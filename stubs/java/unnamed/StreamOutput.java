/* Stand-in for Media3's ExtractorOutput: an extractor asks it for its tracks, then says that no
 * more follow and how the stream seeks. */
package unnamed;

public interface StreamOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void setSeekMap(SeekMap seekMap);
}
