/* Stand-in for Media3's Extractor: sniff the format, set up the output, read until -1, seek. */
package unnamed;

import java.io.IOException;

public interface StreamExtractor {
    boolean sniff(StreamInput input) throws IOException;

    void init(StreamOutput output);

    int read(StreamInput input, SeekPosition seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
