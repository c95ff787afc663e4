/* Stand-in for protobuf's ByteString: immutable bytes compared by content. */
package unnamed;

import java.util.Arrays;

public class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    private final byte[] bytes;

    /**
     * Protobuf's ByteString has no public constructor; copyFrom makes one.
     */
    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && Arrays.equals(bytes, ((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
