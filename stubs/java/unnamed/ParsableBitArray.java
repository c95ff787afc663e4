/* Stand-in for Media3's ParsableBitArray: reads bits most significant first from
 * a byte array; h readBits, g readBit, f skipBits, b bitsLeft. */
package unnamed;

public class ParsableBitArray {
    public final byte[] data;
    private int position;

    public ParsableBitArray(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - position;
    }

    public boolean g() {
        return h(1) == 1;
    }

    public void f(int bits) {
        position += bits;
    }

    public int h(int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++, position++) {
            value = value << 1 | (data[position >> 3] >> (7 - (position & 7))) & 1;
        }
        return value;
    }
}
