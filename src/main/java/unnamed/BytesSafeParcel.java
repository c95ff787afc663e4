/*
 * Holds two ints and an optional byte array and writes them to a Parcel as one framed object with
 * three numbered fields; CREATOR is a ParcelCreator built with 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BytesSafeParcel extends ParcelableBase {

    public static final Parcelable.Creator<BytesSafeParcel> CREATOR = new ParcelCreator(5);
    public final int code;
    public final byte[] payload;
    public final int flags;

    public BytesSafeParcel(byte[] payload, int flags, int code) {

        this.code = flags;

        // The array is copied so later changes to the caller's array do not alter this parcel; a
        // null payload stays null.
        this.payload = (payload == null) ? null : Arrays.copyOf(payload, payload.length);

        this.flags = code;
    }
    public BytesSafeParcel() {

        this(null, 1, 1);
    }


    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int code = this.code;
        int property = this.flags;
        byte[] data = this.payload;


        // finishObject takes the position returned here, so these two calls must bracket every
        // field write.
        int position = CommonUtils.beginObject(out, 20293);


        // Each int field is written as a header with its field number and 4, then the value.
        CommonUtils.writeFieldHeader(out, 1, 4);
        out.writeInt(code);


        CommonUtils.writeBytes(out, 2, data);


        CommonUtils.writeFieldHeader(out, 3, 4);
        out.writeInt(property);

        CommonUtils.finishObject(out, position);
    }
}
