/* Stand-in for Media3's ExtractorInput; PeekableStreamInput does the work. */
package unnamed;

import java.io.IOException;

/**
 * Made from a byte array; Media3's ExtractorInput is an interface.
 */
public class ExtractorInput extends PeekableStreamInput {
    public ExtractorInput(byte[] source) {
        super(source);
    }

    public long r() {
        return getLength();
    }

    public boolean C(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    public void y(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length, false);
    }

    public long m() {
        return peekPosition;
    }

    public void t(int length) throws IOException {
        advancePeek(length, false);
    }
}
