/*
 * Exercises pieces of the Google Mobile Ads and Play services code under Robolectric: the overlay
 * controller that starts the ad activity with a parcel, the signal collector that builds a request
 * parcel from its sources, and several task runners and dispatchers. Flags are read from the
 * google_ads_flags shared preferences. The @Before method points the flag reader at the test
 * application, and flags() lets a test write values before it acts. Most asynchronous steps get
 * direct executors such as Runnable::run, or a list that collects posted tasks, so each test
 * decides when each step runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Google Mobile Ads and Play services pieces: overlay, signals, flags and task runners. */
@RunWith(RobolectricTestRunner.class)
public class GmaPiecesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Incremented by the last callback given to SignalCollector; the request test expects one call
     * for one request built.
     */
    private int starts;

    @Before
    public void readFlagsOfThisApp() {
        // Initializes the shared flag reader with this application before each test, so it reads
        // this app's flag preferences.
        FlagService.instance.reader.initialize(app);
    }

    private SharedPreferences.Editor flags() {
        // Mode 0 is MODE_PRIVATE, and each test commits synchronously so the values are stored
        // before the code under test runs.
        return app.getSharedPreferences("google_ads_flags", 0).edit();
    }

    private AdOverlayInfoParcel launched() {
        // Takes the next activity started from the application, checks that it is the ad activity,
        // and reads the parcel stored under the same key in the bundle extra and inside that
        // bundle.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OverlayLauncher.AD_ACTIVITY, intent.getComponent().getClassName());
        return intent.getBundleExtra(OverlayLauncher.INFO_KEY).getParcelable(OverlayLauncher.INFO_KEY);
    }

    @Test
    public void fullscreenOverlayCarriesAdAndAudioIntoTheAdActivity() {
        AudioState audio = new AudioState();
        audio.muted = true;
        audio.volume = 0.5F;
        WebViewHost web = new WebViewHost("extra");
        ClickListener click = new ClickListener() { };
        // The first argument comes back as the parcel's orientation, the URL as its url, and the
        // id pair as the primary and secondary ids.
        AdConfiguration config = new AdConfiguration(6, "https://ad.test/land", new IdPair("p1", "s1"), true, false);
        OverlayController controller = new OverlayController(app, new HostInfo() { }, new AdWrapper(new AdHost(() -> click)), config, web, new AdFormatInfo("interstitial"), true, audio, new EventSender() { }, null);
        boolean[] told = {false};
        OverlayListener listener = () -> told[0] = true;
        controller.showOverlay(true, app, listener);

        AdOverlayInfoParcel parcel = launched();
        // Showing the overlay both notifies the listener and marks the web view as showing.
        assertTrue(told[0] && web.showing);
        assertEquals(List.of(click, listener, config), List.of(parcel.clickListener, parcel.listener, controller.getConfig()));
        assertEquals("6 https://ad.test/land p1 s1 interstitial extra", parcel.orientation + " " + parcel.url + " " + parcel.primaryId + " " + parcel.secondaryId + " " + parcel.formatName + " " + parcel.extraInfo);
        // In this setup the muted audio state and its 0.5 volume pass into the parcel settings,
        // and no event sender is passed on.
        assertTrue(parcel.settings.muted && parcel.settings.appMuted && parcel.settings.showFlag && parcel.settings.overlayFlag);
        assertEquals(0.5F, parcel.settings.appVolume, 0F);
        assertNull(parcel.eventSender);
    }

    @Test
    public void windowedOverlayStartsUnmutedAndPassesTheSenderWhenAsked() {
        AudioState audio = new AudioState();
        audio.muted = true;
        EventSender sender = new EventSender() { };
        AdConfiguration config = new AdConfiguration(1, "u", new IdPair("p", "s"), false, true);
        new OverlayController(app, null, new AdWrapper(new AdHost(() -> null)), config, new WebViewHost(null), new AdFormatInfo("f"), false, audio, sender, null).showOverlay(false, app, null);

        AdOverlayInfoParcel parcel = launched();
        // In this setup the same muted state is not carried over: the parcel starts unmuted at
        // volume zero, and the sender given to the constructor is passed through unchanged.
        assertFalse(parcel.settings.muted || parcel.settings.appMuted);
        assertEquals(0F, parcel.settings.appVolume, 0F);
        assertSame(sender, parcel.eventSender);
    }

    @Test
    public void hsdpServicePostsToTheMainThreadAndTopicsFailWithoutTheService() throws Exception {
        // ContextTask with 0 returns an OverlayController here, whose postToMainThread queues work
        // on the main looper instead of running it at once.
        OverlayController service = (OverlayController) new ContextTask(app, 0).call();
        List<String> ran = new ArrayList<>();
        service.postToMainThread(() -> ran.add(Thread.currentThread().getName()));
        assertTrue(ran.isEmpty());
        // Idling the main looper runs the posted task, on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread().getName()), ran);

        // With 1, loadAccount returns a future that has already completed exceptionally.
        assertTrue(((FutureValue) new ContextTask(app, 1).loadAccount(true)).isCompletedExceptionally());
    }

    private SignalCollector collector(Bundle extras, SignalSource content) {
        SignalStore store = new SignalStore();
        // The bundle provider gets unit-7, which comes back in the signals as seq_num.
        SignalBundleProvider bundles = new SignalBundleProvider(app, "unit-7", "slot", new AdLoadDataSource(new AdLoadTiming(TrackGroupArray.C.k, new AdLoadTracker())), new SignalBundleBuilder(store), new AdRequestInfo(new AdLoadRequest(), "g"), store, null, System.currentTimeMillis());
        // Runnable::run executors run every stage on the calling thread.
        BundleSignalCollector signals = new BundleSignalCollector(List.of(bundles, new TaskSource(new TaskProvider(Runnable::run), null, 0)), Runnable::run);
        // The content source is a parameter so each test can pass a working, failing or null one;
        // Ledger, pkg and the adapter list reappear in the request parcel.
        return new SignalCollector(new TaskGraph(Runnable::run), null, new ApplicationInfo(), "pkg", new ArrayList<>(List.of("adapter")), new PackageInfo(), content, new RequestConfig(), "Ledger", signals, new RequestExtras(extras), () -> starts++);
    }

    @Test
    public void requestParcelJoinsSignalsExtrasAndAppDetails() throws Exception {
        // The request_extras flag lets the extras bundle into the parcel.
        flags().putBoolean("gads:signals:request_extras:enabled", true).commit();
        Bundle extras = new Bundle();
        extras.putBoolean("ls", true);
        extras.putString("k", "v");
        StageFuture stage = collector(extras, () -> new ImmediateFuture("content")).buildRequest();
        RequestParcel parcel = (RequestParcel) stage.get(1, TimeUnit.SECONDS);
        assertEquals("unit-7", parcel.signals.getString("seq_num"));
        // ls is given as true but reads back false, even with a default of true, so the key is
        // stored with false rather than dropped.
        assertFalse(parcel.extras.getBoolean("ls", true));
        assertEquals("v", parcel.extras.getString("k"));
        assertEquals("Ledger|pkg|[adapter]", parcel.appName + "|" + parcel.packageName + "|" + parcel.adapters);
        // The start callback ran once for the one request.
        assertEquals(1, starts);
    }

    @Test
    public void extrasStayOutWithoutTheFlagAndAFailedContentSourceFailsTheRequest() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        IllegalStateException broken = new IllegalStateException("content");
        // Without the flag, the k extra stays out of the signals; a null content source is
        // accepted when only signals are built.
        StageFuture signals = collector(extras, null).buildSignals(new Bundle());
        assertFalse(((Bundle) signals.get()).containsKey("k"));

        // A content source whose future failed fails the whole request, and the ExecutionException
        // carries that very exception as its cause.
        StageFuture stage = collector(extras, () -> FutureValue.failed(broken)).buildRequest();
        ExecutionException error = assertThrows(ExecutionException.class, stage::get);
        assertSame(broken, error.getCause());
    }

    @Test
    public void signalBundleAddsTimingAndForegroundUnderItsFlag() throws Exception {
        flags().putBoolean("gads:signals:tsacc_foreground:enabled", true).commit();
        SignalStore store = new SignalStore();
        AdLoadTracker tracker = new AdLoadTracker();
        AdLoadRequest request = new AdLoadRequest();
        AdLoadTiming timing = new AdLoadTiming(TrackGroupArray.C.k, tracker);
        // The start time is five seconds in the past, so the tsacc value read below is at least
        // 5000.
        SignalBundleProvider provider = new SignalBundleProvider(app, "unit-1", "slot", new AdLoadDataSource(timing), new SignalBundleBuilder(store), new AdRequestInfo(request, "g"), store, null, System.currentTimeMillis() - 5000);

        ExtraBundleSignal signal = (ExtraBundleSignal) provider.a().get();
        assertEquals(12, provider.d());
        assertEquals("unit-1", signal.bundle.getString("seq_num"));
        assertTrue(Long.parseLong(signal.bundle.getString("tsacc")) >= 5000);
        assertEquals("1", signal.bundle.getString("foreground"));
        assertEquals(Long.valueOf(timing.j), tracker.l.times.get(request));
    }

    @Test
    public void backgroundTasksRunOnlyWhenEnabledAndOnTheConfiguredPool() throws Exception {
        // With the default flags, the task runs on an AdWorker thread and receives the given
        // context and dispatcher.
        TaskDispatcher dispatcher = new TaskDispatcher() { };
        TaskExecutor runner = new TaskExecutor(dispatcher, null);
        Object[] seen = new Object[3];
        CountDownLatch done = new CountDownLatch(1);
        runner.runWithExecutor(app, (context, d, s) -> {
            seen[0] = context;
            seen[1] = d;
            seen[2] = Thread.currentThread().getName().startsWith("AdWorker");
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(app, dispatcher, true), List.of(seen));

        // The custom_pool flag together with a priority makes the runner use a pool of its own,
        // whose thread takes that priority.
        flags().putBoolean("gads:background_tasks:custom_pool:enabled", true).putInt("gads:background_tasks:thread_priority", Process.THREAD_PRIORITY_LOWEST).commit();
        int[] priority = {0};
        Thread[] worker = new Thread[1];
        CountDownLatch pooled = new CountDownLatch(1);
        runner.runWithExecutor(app, (context, d, s) -> {
            priority[0] = Process.getThreadPriority(Process.myTid());
            worker[0] = Thread.currentThread();
            pooled.countDown();
        });
        assertTrue(pooled.await(5, TimeUnit.SECONDS));
        assertEquals(Process.THREAD_PRIORITY_LOWEST, priority[0]);
        // The call's own pool lets its idle thread end.
        worker[0].join(15_000);
        // join with a timeout returns whether or not the thread has ended, so isAlive is what
        // proves the thread finished.
        assertFalse(worker[0].isAlive());

        // With background tasks disabled the task never runs; 200 ms is only how long the test
        // waits to see that.
        flags().putBoolean("gads:background_tasks:enabled", false).commit();
        CountDownLatch off = new CountDownLatch(1);
        runner.runWithExecutor(app, (context, d, s) -> off.countDown());
        assertFalse(off.await(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void deferredDispatchCallsTheHostsCurrentCallback() {
        List<String> calls = new ArrayList<>();
        PrimaryCallbackHost primary = new PrimaryCallbackHost();
        SecondaryCallbackHost secondary = new SecondaryCallbackHost();
        // The callback is looked up when run, not when built: primary's callback is set after
        // later is created and still receives 640 and 480.
        DeferredDispatch later = new DeferredDispatch(primary, 640, 480, 0);
        new DeferredDispatch(secondary, 1, 2, 1).run();
        primary.callback = (a, b) -> calls.add(a + "x" + b);
        later.run();
        assertEquals(List.of("640x480"), calls);
        // The last argument selects the kind of host; 1 with the secondary host runs, while 0 with
        // it fails the cast.
        assertThrows(ClassCastException.class, () -> new DeferredDispatch(secondary, 1, 2, 0).run());
    }

    @Test
    public void dispatcherBuildsTheSourcesTaskOnThePipelineExecutor() throws Exception {
        List<Runnable> posted = new ArrayList<>();
        // Dispatcher only posts the build to the pipeline's executor, here a list, so the result
        // stays pending until the posted runnable runs; the created task then holds the options
        // and callback given to the pipeline.
        TaskSource source = new TaskSource(new TaskProvider(Runnable::run), null, 1);
        TaskPipeline pipeline = new TaskPipeline(source, "options", "callback", posted::add);
        new Dispatcher(pipeline, 1).run();
        assertFalse(pipeline.result.isDone());
        posted.get(0).run();
        CreatedTask created = (CreatedTask) pipeline.result.get();
        assertEquals("options|callback", created.options + "|" + created.callback);
        assertTrue(created.task.isDone());
    }

    @Test
    public void scheduledTaskReportsOnTheBackgroundExecutor() {
        List<Runnable> background = new ArrayList<>();
        List<Integer> reports = new ArrayList<>();
        // The host's executor supplier hands back background::add, so work given to it is only
        // collected.
        TaskHost host = new TaskHost(() -> background::add) {
            @Override
            public void reportStatus(int status) {
                reports.add(status);
            }
        };
        // Running the scheduled task only queues the report on the background executor, and
        // running the queued step reports status 5.
        new ScheduledTask(host, 0).run();
        assertTrue(reports.isEmpty());
        background.get(0).run();
        assertEquals(List.of(5), reports);
    }
}
