/* Stand-in for Media3's ParsableByteArray; ByteReader does the work, a mirrors data. */
package unnamed;

public class ParsableByteArray extends ByteReader {
    public byte[] a;

    public ParsableByteArray(int limit) {
        super(limit);
        a = data;
    }

    public void y(int limit) {
        reset(limit);
        a = data;
    }

    public long P() {
        return readUnsignedInt();
    }

    public int b() {
        return readInt();
    }

    public void C(int position) {
        setPosition(position);
    }

    public long d() {
        return readLong();
    }

    public void G(int count) {
        skipBytes(count);
    }

    public int B() {
        return bytesLeft();
    }
}
