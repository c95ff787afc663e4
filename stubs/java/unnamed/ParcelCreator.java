/* Stand-in for Play services' SafeParcelable creators, which R8 merged into one class by kind; kind 5
 * (the only one used) reads a BytesSafeParcel: fields 1 int, 2 bytes, 3 int, unknown ones skipped. */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<BytesSafeParcel> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BytesSafeParcel createFromParcel(Parcel in) {
        int header = in.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = in.readInt();
        int end = in.dataPosition() + size;
        int first = 0, third = 0;
        byte[] bytes = null;
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int length = (field >>> 16) == 0xFFFF ? in.readInt() : field >>> 16;
            int next = in.dataPosition() + length;
            switch (field & 0xFFFF) {
                // Play services' SafeParcelReader throws when an int field's declared size is not
                // 4; this stub reads the int without checking that size.
                case 1: first = in.readInt(); break;
                case 2: bytes = in.createByteArray(); break;
                case 3: third = in.readInt(); break;
                default: break;
            }
            in.setDataPosition(next);
        }
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        return new BytesSafeParcel(bytes, first, third);
    }

    @Override
    public BytesSafeParcel[] newArray(int size) {
        return new BytesSafeParcel[size];
    }
}
