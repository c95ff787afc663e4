/* Stand-in for the Google Mobile Ads signal collector: collect(target, request) starts every signal
 * source and, once all have answered, applies each signal they gave (a Consumer; null gives none)
 * to target in source order; the future answers target. */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class BundleSignalCollector {
    public final Collection<? extends TaskFactory> sources;
    public final Executor executor;

    public BundleSignalCollector(Collection<? extends TaskFactory> sources, Executor executor) {
        this.sources = sources;
        this.executor = executor;
    }

    public ChainedFuture collect(Bundle target, Bundle request) {
        List<Future<Object>> signals = new ArrayList<>();
        for (TaskFactory source : sources) {
            signals.add(source.create());
        }
        return FutureLists.whenAll(signals).call(() -> {
            for (Future<Object> signal : signals) {
                Object value = signal.get();
                if (value != null) {
                    ((Consumer<Object>) value).accept(target);
                }
            }
            return target;
        }, executor);
    }
}
