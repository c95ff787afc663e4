/* Stand-in for protobuf's ByteString (j = EMPTY); ByteData does the work. */
package unnamed;

public class ByteString extends ByteData {
    public static final ByteString j = new ByteString(new byte[0]);

    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
