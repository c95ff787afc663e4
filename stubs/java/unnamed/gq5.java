/* Stand-in for protobuf's ByteString under an R8 name (j = EMPTY); ByteData does the work. */
package unnamed;

public class gq5 extends ByteData {
    public static final gq5 j = new gq5(new byte[0]);

    public gq5(byte[] bytes) {
        super(bytes);
    }
}
