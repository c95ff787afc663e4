/*
 * Holds a byte array with an int type, offset and length, and gives value equality and a matching
 * hash over all four.
 */
package unnamed;

import java.util.Arrays;

public final class ByteSlice {
    public final int type;
    public final byte[] payload;
    public final int offset;
    public final int length;

    /**
     * Arguments arrive as type, offset, length, payload, which is not the field order; the array
     * is stored by reference.
     */
    public ByteSlice(int i, int i2, int i3, byte[] bArr) {
        this.type = i;
        this.payload = bArr;
        this.offset = i2;
        this.length = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ByteSlice.class == obj.getClass()) {
                final ByteSlice byteSlice = (ByteSlice) obj;
                // Compares whole payload arrays by content, not just the offset..length range; two
                // null payloads count as equal.
                return this.type == byteSlice.type &&
                        this.offset == byteSlice.offset &&
                        this.length == byteSlice.length &&
                        Arrays.equals(this.payload, byteSlice.payload);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: payload hash 1, type 2, offset 3, length 4 gives ((1+62)*31+3)*31+4 = 60640;
        // larger values wrap in int arithmetic.
        return ((((Arrays.hashCode(this.payload) + (this.type * 31)) * 31) + this.offset) * 31) + this.length;
    }
}
