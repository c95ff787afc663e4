/*
 * Builds two staged futures on a TaskGraph. The signals stage is fed by BundleSignalCollector. The
 * request stage waits on those signals and on the SignalSource fetch, then combines them with
 * RequestCombiner. buildRequest prepares one extras bundle, copied from RequestExtras when a
 * feature flag is set, and passes it both to the signals build and to the combiner. logger.onStart
 * runs each time signals are built.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SignalCollector {
  public final TaskGraph bridge;
  public final TaskExecutor executor;
  public final ApplicationInfo appInfo;
  public final String packageName;
  public final ArrayList extras;
  public final PackageInfo packageInfo;
  public final SignalSource signalProvider;
  public final String appName;
  public final BundleSignalCollector clock;
  public final RequestConfig requestBuilder;
  public final RequestExtras bundleSource;
  public final EventLogger logger;

  public SignalCollector(final TaskGraph bridge, final TaskExecutor executor, final ApplicationInfo appInfo, final String packageName, final ArrayList extras, final PackageInfo packageInfo, final SignalSource signalProvider, final RequestConfig requestBuilder, final String appName, final BundleSignalCollector clock, final RequestExtras bundleSource, final EventLogger logger) {
    super();
    this.bridge = bridge;
    this.executor = executor;
    this.appInfo = appInfo;
    this.packageName = packageName;
    this.extras = extras;
    this.packageInfo = packageInfo;
    this.signalProvider = signalProvider;
    this.appName = appName;
    this.clock = clock;
    this.requestBuilder = requestBuilder;
    this.bundleSource = bundleSource;
    this.logger = logger;
  }

  public final StageFuture buildSignals(final Bundle bundle) {
    this.logger.onStart();
    final TaskGraph bridge = this.bridge;
    Objects.requireNonNull(bridge);

    Bundle bundle2=new Bundle();
    // A new bundle is passed next to the caller's bundle, so collect receives an empty bundle
    // together with the request input.
    final ChainedFuture b = clock.collect(bundle2,bundle);
    final ImmediateFuture defaultValue = TaskGraph.EMPTY_INPUT;
    final List emptyList = Collections.EMPTY_LIST;
    final TaskType type = TaskType.SIGNALS;
    // The signals stage depends on no other futures, so it gets an empty list and the graph's
    // empty default input.
    return new TaskStage(bridge, type, null, defaultValue, emptyList, b).build();
  }

  public final StageFuture buildRequest() {
    final Bundle bundle = new Bundle();
    FeatureFlag flag= FeatureFlags.REQUEST_EXTRAS_FLAG;
    // When the flag is on, any stored extras are copied in first, and "ls" is then forced to
    // false, overriding a copied value.
    if ((Boolean)FlagRegistry.instance.reader.getValue(flag)) {
      final Bundle t = bundleSource.extras;
      if (t != null) {
        bundle.putAll(t);
      }
      bundle.putBoolean("ls", false);
    }
    final StageFuture signals = this.buildSignals(bundle);
    final FutureValue contentBundles = (FutureValue) this.signalProvider.fetch();

    final FutureValue[] elements=new FutureValue[]{signals,contentBundles};
    final TaskGraph bridge = this.bridge;Objects.requireNonNull(bridge);
    final List listenableFutures = Arrays.asList(elements);
    final RequestCombiner combiner =new RequestCombiner(4,this,signals,bundle);

    final FutureCombiner transformer = FutureLists.whenAll(listenableFutures);

    // Both calls use the same combiner. The no-op result fills the slot that buildSignals fills
    // with the empty input, while RequestCombiner runs on the graph's executor.
    final ChainedFuture b = transformer.call(NoOpCallable.INSTANCE,SharedExecutors.DEFAULT);

    final ChainedFuture b2 = transformer.call(combiner,bridge.executor);

    final TaskType type = TaskType.REQUEST_PARCEL;
    return new TaskStage(bridge, type, null, b, listenableFutures, b2).build();

  }
}
