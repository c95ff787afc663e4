/* Stand-in for Google Mobile Ads' AdOverlayInfoParcel: what the ad overlay activity shows. The
 * activity runs in the app's process, so the parcel travels as an object wrapper (AdWrapper). */
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdWrapper;
import unnamed.ClickListener;
import unnamed.EventSender;
import unnamed.HostInfo;
import unnamed.OverlayListener;
import unnamed.OverlaySettings;
import unnamed.ParcelableBase;
import unnamed.Unwrapper;
import unnamed.WebViewHost;

public final class AdOverlayInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new Parcelable.Creator<AdOverlayInfoParcel>() {
        @Override
        public AdOverlayInfoParcel createFromParcel(Parcel in) {
            return (AdOverlayInfoParcel) Unwrapper.unwrap((AdWrapper) in.readStrongBinder());
        }

        @Override
        public AdOverlayInfoParcel[] newArray(int size) {
            return new AdOverlayInfoParcel[size];
        }
    };
    public final ClickListener clickListener;
    public final WebViewHost webView;
    public final int orientation;
    public final HostInfo hostInfo;
    public final String url;
    public final OverlaySettings settings;
    public final String secondaryId;
    public final String primaryId;
    public final String formatName;
    public final OverlayListener listener;
    public final EventSender eventSender;
    public final String extraInfo;

    public AdOverlayInfoParcel(ClickListener clickListener, WebViewHost webView, int orientation, HostInfo hostInfo, String url, OverlaySettings settings, String secondaryId, String primaryId, String formatName, OverlayListener listener, EventSender eventSender, String extraInfo) {
        this.clickListener = clickListener;
        this.webView = webView;
        this.orientation = orientation;
        this.hostInfo = hostInfo;
        this.url = url;
        this.settings = settings;
        this.secondaryId = secondaryId;
        this.primaryId = primaryId;
        this.formatName = formatName;
        this.listener = listener;
        this.eventSender = eventSender;
        this.extraInfo = extraInfo;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only an object wrapper instead of each field, so the parcel can be read back only
        // within the same process, unlike Google Mobile Ads, which writes the fields themselves.
        out.writeStrongBinder(new AdWrapper(this));
    }
}
