/*
 * Presents an ad overlay by bundling host, web view, audio and configuration state into an
 * AdOverlayInfoParcel and passing it to OverlayLauncher. Its fields are typed Object and hold
 * different kinds of values depending on the constructor used. showOverlay needs the values
 * supplied by the ten-argument constructor. postToMainThread needs factory to be a LazyValue
 * yielding a Handler. A wrong combination fails with ClassCastException at the casts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class OverlayController implements OverlayPresenter {
    public final Object context;
    public final Object factory;
    public final Object adConfig;
    public final Object config;
    public final Object screenHolder;
    public final Object adFormat;
    public final Object progressHolder;
    public Object eventSender;
    public Object callback;
    public boolean fullscreen;

    /**
     * Fills every slot with an empty map, set or weak map. None of these satisfy the casts in
     * showOverlay or postToMainThread.
     */
    public OverlayController() {
        context = new HashMap<>();
        factory = new HashMap<>();
        adConfig = new HashMap<>();
        config = new HashSet<>();
        screenHolder = new HashSet<>();
        adFormat = new HashSet<>();
        progressHolder = new HashMap<>();
        eventSender = new HashSet<>();
        callback = new WeakHashMap<>();
    }

    public void postToMainThread(final Runnable runnable) {
        ((Handler) ((LazyValue) factory).get()).post(new ForwardingRunnable(this, runnable, 1));
    }

    @Override
    public AdConfiguration getConfig() {
        return (AdConfiguration) config;
    }

    @Override
    public void showOverlay(final boolean showFlag, final Context context, final OverlayListener listener) {
        AudioState audio = (AudioState) progressHolder;
        AdHost host = (AdHost) Unwrapper.unwrap((AdWrapper) adConfig);
        WebViewHost webView = (WebViewHost) screenHolder;
        webView.markShowing(true);
        // Mute state is resolved only in fullscreen; otherwise the overlay starts unmuted.
        boolean muted = fullscreen ? audio.resolveMuted(false) : false;
        DeviceChecks deviceChecks = ServiceRegistry.INSTANCE.deviceChecks;
        boolean contextFlag = DeviceChecks.checkState((Context) this.context);
        boolean audioMuted = false;
        float volume = 0.0F;
        if (fullscreen) {
            // Each audio field is read under the AudioState lock, so a concurrent writer cannot be
            // seen mid-update.
            synchronized (audio) {
                audioMuted = audio.muted;
            }
            synchronized (audio) {
                volume = audio.volume;
            }
        }
        AdConfiguration configuration = (AdConfiguration) config;
        OverlaySettings settings = new OverlaySettings(muted, contextFlag, audioMuted, volume, showFlag, configuration.overlayFlag, false);
        // The listener is notified before the overlay is launched.
        if (listener != null) {
            listener.onBeforeShow();
        }
        Object creator = AdOverlayInfoParcel.CREATOR;
        ClickListener clickListener = (ClickListener) host.listenerProvider.provide();
        int orientation = configuration.orientation;
        HostInfo hostInfo = (HostInfo) factory;
        String targetUrl = configuration.targetUrl;
        IdPair ids = configuration.ids;
        String secondaryId = ids.secondaryId;
        String primaryId = ids.primaryId;
        AdFormatInfo format = (AdFormatInfo) adFormat;
        // The event sender is passed only when the configuration opts in; otherwise the parcel
        // gets null.
        EventSender sender = configuration.usesEventSender() ? (EventSender) eventSender : null;
        String formatName = format.formatName;
        String extraInfo = webView.getExtraInfo();
        OverlayLauncher.launch(context, new AdOverlayInfoParcel(clickListener, webView, orientation, hostInfo, targetUrl, settings, secondaryId, primaryId, formatName, listener, sender, extraInfo), true, (OverlayCallback) callback);
    }

    /**
     * The full constructor, which supplies every value showOverlay casts and reads.
     */
    public OverlayController(Context context, HostInfo factory, AdWrapper adConfig, AdConfiguration config, WebViewHost screenHolder, AdFormatInfo adFormat, boolean fullscreen, AudioState progressHolder, EventSender eventSender, OverlayCallback callback) {
        this.context = context;
        this.factory = factory;
        this.adConfig = adConfig;
        this.config = config;
        this.screenHolder = screenHolder;
        this.adFormat = adFormat;
        this.progressHolder = progressHolder;
        this.fullscreen = fullscreen;
        this.eventSender = eventSender;
        this.callback = callback;
    }

    /**
     * Stores the context, service config and intent. factory becomes a lazy value built from
     * IndexedSupplier(7), and progressHolder is a BoundCallback referring back to this controller.
     */
    public OverlayController(Context context, ServiceConfig serviceConfig, Intent intent) {
        this.screenHolder = new ArrayList<>();
        this.context = context;
        this.adConfig = serviceConfig;
        this.config = "OverlayDisplayService";
        this.adFormat = intent;
        this.factory = Lazies.of(new IndexedSupplier(7));
        this.progressHolder = new BoundCallback(1, this);
    }

}
