/*
 * Receives interstitial ad callbacks over Binder and forwards them to the InterstitialListener in
 * callbackHolder. handleTransaction maps code 2 to onAdOpened, 3 to onAdFailed with the read
 * message and code 0, and 4 to a LoadedAd passed through onAdLoaded.
 */
package unnamed;

import android.os.Parcel;

public final class RtbInterstitialCallback extends BinderStub implements RtbCallbackInterface {
    public final CallbackHolder callbackHolder;
    public RtbInterstitialCallback(AdContext context, CallbackHolder callbackHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.callbackHolder=callbackHolder;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        CallbackHolder holder=callbackHolder;
        if(code==2) {
            ((InterstitialListener) holder.listener).onAdOpened();
        }else if(code==3){String message=data.readString();
            ParcelUtils.enforceNoDataAvail(data);
            ((InterstitialListener) holder.listener).onAdFailed(message, 0);
        }else if(code==4){LoadedAd ad=(LoadedAd) ParcelUtils.readParcelable(data, LoadedAd.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            onAdLoaded(ad);
        }else return false;
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdLoaded(final LoadedAd ad) {
        ((InterstitialListener) callbackHolder.listener).deliverLoadedAd(ad);
    }
}
