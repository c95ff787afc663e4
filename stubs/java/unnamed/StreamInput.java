/* Stand-in for Media3's ExtractorInput, the read side: up to length bytes, or -1 at the end. */
package unnamed;

import java.io.IOException;

public interface StreamInput {
    int read(byte[] target, int offset, int length) throws IOException;
}
