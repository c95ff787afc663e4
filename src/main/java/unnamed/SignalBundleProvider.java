/*
 * Builds an ad signal task. a() stores adUnitId in the signal store and, when flag M2 is on, adds
 * the time since startTimeMillis and a foreground marker. It then stamps the load timing with the
 * current elapsed realtime, copies the builder's bundle into a new Bundle and returns an already
 * completed future holding an ExtraBundleSignal.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

public final class SignalBundleProvider implements SignalTaskFactory {

    public final Context context;
    public final String adUnitId;
    public final String slotId;
    public final AdLoadDataSource dataSource;
    public final SignalBundleBuilder bundleBuilder;
    public final AdRequestInfo infoCollector;
    public final MobileAdsSettings timer;
    public final SignalStore signalStore;
    public final SignalListener listener;
    public final long startTimeMillis;

    public SignalBundleProvider(Context context, String adUnitId, String slotId, AdLoadDataSource dataSource, SignalBundleBuilder bundleBuilder, AdRequestInfo infoCollector, SignalStore signalStore, SignalListener listener, long startTimeMillis) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.slotId = slotId;
        this.dataSource = dataSource;
        this.bundleBuilder = bundleBuilder;
        this.infoCollector = infoCollector;
        // The timer is not a constructor argument; it comes from a shared holder when the object
        // is built.
        this.timer = TrackGroupArray.C.h.g();
        this.signalStore = signalStore;
        this.listener = listener;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final TaskHandle a() {
        Bundle signalsBundle = new Bundle();
        // This entry is written straight into signalStore.a on every call, while the two flagged
        // entries go through signalStore.b.
        this.signalStore.a.put("seq_num", this.adUnitId);
        if (((Boolean) FlagServiceHolder.e.c.a(AdsFlags.M2)).booleanValue()) {
            TrackGroupArray.C.k.getClass();
            // tsacc is wall-clock milliseconds since startTimeMillis: a start of 1000 and a
            // current time of 1250 store "250".
            this.signalStore.b("tsacc", String.valueOf(System.currentTimeMillis() - this.startTimeMillis));
            // foreground is "1" when the context is not in background and "0" otherwise.
            this.signalStore.b("foreground", true != MediaPeriodCallback.isInBackground(this.context) ? "1" : "0");
        }
        AdLoadRequest infoAfterLoadAd = this.infoCollector.d;
        AdLoadTiming afterLoadAd = this.dataSource.j;
        // The timestamp is written under afterLoadAd.d and passed to the tracker under its own
        // lock i, nested in that order, so both hold the same value d.
        synchronized (afterLoadAd.d) {
            afterLoadAd.a.getClass();
            long d = SystemClock.elapsedRealtime();
            afterLoadAd.j = d;
            AdLoadTracker loadTracker = afterLoadAd.b;
            synchronized (loadTracker.i) {
                loadTracker.l.a(infoAfterLoadAd, d);
            }
        }
        signalsBundle.putAll(bundleBuilder.b());

        return Futures.immediateFuture(new ExtraBundleSignal(this.context, signalsBundle, this.adUnitId, this.slotId, this.timer, this.infoCollector.g, this.listener));
    }

    @Override
    public final int d() {
        return 12;
    }
}
