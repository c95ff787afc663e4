/* Stand-in for Media3's ExtractorInput (DefaultExtractorInput) over bytes held in memory: the peek
 * side. A peek past the end throws EOFException, except that with allowEndOfInput a peek that
 * starts right at the end answers false. */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public class PeekableStreamInput implements StreamInput {
    public final byte[] source;
    public long peekPosition;
    private int readPosition;

    public PeekableStreamInput(byte[] source) {
        this.source = source;
    }

    // The read side: the next bytes from the source, -1 at its end. Peeks still count from the
    // start of the source.
    @Override
    public int read(byte[] target, int offset, int length) {
        if (readPosition == source.length) {
            return -1;
        }
        int count = Math.min(length, source.length - readPosition);
        System.arraycopy(source, readPosition, target, offset, count);
        readPosition += count;
        return count;
    }

    public long getLength() {
        return source.length;
    }

    public boolean advancePeek(int length, boolean allowEndOfInput) throws IOException {
        if (peekPosition + length > source.length) {
            if (allowEndOfInput && peekPosition == source.length) {
                return false;
            }
            throw new EOFException();
        }
        peekPosition += length;
        return true;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!advancePeek(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(source, (int) peekPosition - length, target, offset, length);
        return true;
    }
}
