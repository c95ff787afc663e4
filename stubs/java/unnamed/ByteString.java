/* Stand-in for protobuf's ByteString; ByteData does the work. */
package unnamed;

public class ByteString extends ByteData {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
