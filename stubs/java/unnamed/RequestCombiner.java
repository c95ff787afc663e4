/* Stand-in for the Google Mobile Ads request-parcel step (a merged Callable; kind 4 here): it
 * runs once the signals and the content bundles are in and builds the RequestParcel from the
 * collected signals, the request bundle and the collector's app details. */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class RequestCombiner implements Callable<Object> {
    public final int kind;
    public final SignalCollector collector;
    public final StageFuture signals;
    public final Bundle request;

    public RequestCombiner(int kind, SignalCollector collector, StageFuture signals, Bundle request) {
        this.kind = kind;
        this.collector = collector;
        this.signals = signals;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        SignalCollector c = collector;
        return new RequestParcel((Bundle) signals.get(), request, c.appInfo, c.packageName, c.packageInfo, c.appName, c.extras);
    }
}
