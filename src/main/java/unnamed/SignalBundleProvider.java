package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

public final class SignalBundleProvider implements mo4 {

    public final Context context;
    public final String adUnitId;
    public final String slotId;
    public final f44 dataSource;
    public final tr4 bundleBuilder;
    public final jr4 infoCollector;
    public final wv5 timer;
    public final ae4 signalStore;
    public final k44 listener;
    public final long startTimeMillis;

    public SignalBundleProvider(Context context, String adUnitId, String slotId, f44 dataSource, tr4 bundleBuilder, jr4 infoCollector, ae4 signalStore, k44 listener, long startTimeMillis) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.slotId = slotId;
        this.dataSource = dataSource;
        this.bundleBuilder = bundleBuilder;
        this.infoCollector = infoCollector;
        this.timer = k56.C.h.g();
        this.signalStore = signalStore;
        this.listener = listener;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final x01 a() {
        Bundle signalsBundle = new Bundle();
        this.signalStore.a.put("seq_num", this.adUnitId);
        if (((Boolean) ra3.e.c.a(li3.M2)).booleanValue()) {
            k56.C.k.getClass();
            this.signalStore.b("tsacc", String.valueOf(System.currentTimeMillis() - this.startTimeMillis));
            this.signalStore.b("foreground", true != e46.g(this.context) ? "1" : "0");
        }
        vy5 infoAfterLoadAd = this.infoCollector.d;
        fv3 afterLoadAd = this.dataSource.j;
        synchronized (afterLoadAd.d) {
            afterLoadAd.a.getClass();
            long d = SystemClock.elapsedRealtime();
            afterLoadAd.j = d;
            kv3 loadTracker = afterLoadAd.b;
            synchronized (loadTracker.i) {
                loadTracker.l.a(infoAfterLoadAd, d);
            }
        }
        signalsBundle.putAll(bundleBuilder.b());

        return hg5.c(new rm4(this.context, signalsBundle, this.adUnitId, this.slotId, this.timer, this.infoCollector.g, this.listener));
    }

    @Override
    public final int d() {
        return 12;
    }
}
