/* Stand-in for the parcel Google Mobile Ads sends with an RTB interstitial: the ad's id. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadedAd extends ParcelableBase {
    public static final Parcelable.Creator<LoadedAd> CREATOR = new Parcelable.Creator<LoadedAd>() {
        @Override
        public LoadedAd createFromParcel(Parcel in) {
            return new LoadedAd(in.readString());
        }

        @Override
        public LoadedAd[] newArray(int size) {
            return new LoadedAd[size];
        }
    };
    public final String id;

    public LoadedAd(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }
}
