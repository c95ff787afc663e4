/* Stand-in for Media3's TrackOutput: a track's format, its sample bytes (taken from data) and
 * each sample's time, flags (1 = key frame), size and offset back from the last byte written. */
package unnamed;

public interface TrackOutput {
    void format(TrackFormat format);

    void sampleData(ByteReader data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
