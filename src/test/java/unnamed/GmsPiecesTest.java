/*
 * Tests small ad and Play services adapters under Robolectric. Each test builds one piece with
 * hand-made collaborators and checks what reaches them. Binder-facing pieces are driven through
 * real Parcels: send writes the token and arguments, rewinds, transacts and reads the reply
 * header, and the service-client test answers from an anonymous BinderStub. The other tests cover
 * callback forwarding and logging, a click task that needs an ad view, and volume pushed into a
 * WebView through the shared SessionRegistry singleton. They also cover a parcel round trip, a
 * failure posted to the main looper, a config-gated counter, and a request executor checked
 * against a local HttpServer.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Google Mobile Ads and Play services pieces. */
@RunWith(RobolectricTestRunner.class)
public class GmsPiecesTest {
    /**
     * Interface descriptor that send writes as the token at the start of every request parcel.
     */
    private static final String RTB = "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback";

    /**
     * Codes 2, 3 and 4 reach the listener as opened, failed and loaded. The failure arrives with
     * code 0 because only a message is sent, and code 9 is reported as unhandled and adds no
     * event.
     */
    @Test
    public void rtbCallbackDecodesBinderTransactions() throws Exception {
        List<String> events = new ArrayList<>();
        CallbackHolder holder = new CallbackHolder();
        holder.listener = new InterstitialListener() {
            public void onAdOpened() { events.add("opened"); }
            public void onAdFailed(String message, int code) { events.add("failed " + message + " " + code); }
            public void deliverLoadedAd(LoadedAd ad) { events.add("loaded " + ad.id); }
        };
        RtbInterstitialCallback callback = new RtbInterstitialCallback(new AdContext(), holder);
        assertTrue(send(callback, 2, null));
        assertTrue(send(callback, 3, p -> p.writeString("No fill")));
        // The int 1 comes before the parcelled ad, the usual marker that a non-null Parcelable
        // follows.
        assertTrue(send(callback, 4, p -> { p.writeInt(1); new LoadedAd("ad-7").writeToParcel(p, 0); }));
        assertFalse(send(callback, 9, null));
        assertEquals(Arrays.asList("opened", "failed No fill 0", "loaded ad-7"), events);
    }

    /**
     * Builds the request from the token and any arguments, then transacts. The reply's exception
     * header is read only when the code was handled, so an exception written by the callback is
     * rethrown here and fails the test.
     */
    private static boolean send(android.os.IBinder binder, int code, java.util.function.Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(RTB);
        if (args != null) args.accept(data);
        // Without rewinding, the callback would start reading after the token and arguments and
        // find nothing.
        data.setDataPosition(0);
        boolean handled = binder.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        if (handled) reply.readException();
        return handled;
    }

    /**
     * queryState must send transaction code 20 and return the very binder the stub writes after
     * its no-exception header, as assertSame checks identity rather than equality.
     */
    @Test
    public void serviceClientReadsTheWrapperTheServiceAnswers() {
        ObjectWrapper answer = new ObjectWrapper();
        // A one-element array, because the anonymous stub can only write to an effectively final
        // variable.
        int[] seen = {0};
        BinderStub service = new BinderStub("com.google.android.gms.test.IService") {
            public boolean handleTransaction(int code, Parcel data, Parcel reply) {
                seen[0] = code;
                reply.writeNoException();
                reply.writeStrongBinder(answer);
                return true;
            }
        };
        assertSame(answer, new ServiceClient(service, "com.google.android.gms.test.IService", 0).queryState());
        assertEquals(20, seen[0]);
    }

    /**
     * The three calls must reach the delegate in order with their arguments unchanged. Exactly two
     * events are logged, the error event first.
     */
    @Test
    public void forwardingCallbackForwardsAndLogsTwoEvents() {
        List<String> calls = new ArrayList<>();
        List<Object> logged = new ArrayList<>();
        // The proxy records each call as its method name plus Arrays.toString of the arguments, so
        // x2(3) becomes "x2[3]" and no-argument calls keep just the name.
        AdEventCallback delegate = (AdEventCallback) Proxy.newProxyInstance(AdEventCallback.class.getClassLoader(), new Class<?>[]{AdEventCallback.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : Arrays.toString(args))));
        ForwardingCallback callback = new ForwardingCallback(delegate, logged::add);
        callback.x2(3);
        callback.g();
        callback.u3();
        assertEquals(Arrays.asList("x2[3]", "g", "u3"), calls);
        assertEquals(Arrays.asList(AdAnalyticsErrorEvent.A, AdAnalyticsEvent.z), logged);
    }

    /**
     * While the engine has no w, running the task reaches nothing. Once w supplies a root view and
     * two maps, listener n gets the clicked view, root, both maps, the boolean, the engine's scale
     * type and the int, in that order.
     */
    @Test
    public void deferredClickReportsTheClickOnlyWithAnAdView() {
        View root = new View(RuntimeEnvironment.getApplication()), clicked = new View(RuntimeEnvironment.getApplication());
        Map<String, View> assets = Collections.singletonMap("headline", clicked);
        List<Object> clicks = new ArrayList<>();
        NativeAdEngine ad = new NativeAdEngine();
        ad.scaleType = ImageView.ScaleType.CENTER_CROP;
        ad.n = (view, adView, clickable, other, gesture, scale, type) -> clicks.addAll(Arrays.asList(view, adView, clickable, other, gesture, scale, type));
        // This first run, with w unset, must leave clicks empty.
        new DeferredClickTask(ad, clicked, true, 2).run();
        assertTrue(clicks.isEmpty());
        ad.w = new NativeAdViewDelegate() {
            public View a1() { return root; }
            public Map g() { return assets; }
            public Map j() { return Collections.emptyMap(); }
        };
        new DeferredClickTask(ad, clicked, true, 2).run();
        assertEquals(Arrays.asList(clicked, root, assets, Collections.emptyMap(), true, ImageView.ScaleType.CENTER_CROP, 2), clicks);
    }

    @Test
    public void deviceVolumeReachesEverySessionWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // SessionRegistry.INSTANCE is shared by every test in the JVM, so the session added here
        // is removed in the finally block.
        SessionRegistry.INSTANCE.sessions.add(new TrackedSession(new WebViewBridge("session-1", webView)));
        try {
            VolumeOwner owner = new VolumeOwner();
            VolumeTarget target = new VolumeTarget();
            owner.target = target;
            // With 0.5, the target's volume state holds the volume and the registry itself. The
            // session's WebView loads a javascript URL that passes 0.5 and the session id to the
            // bridge.
            new DeviceVolumeUpdater(owner, 0.5f).run();
            assertEquals(0.5f, target.volumeState.volume, 0f);
            assertSame(SessionRegistry.INSTANCE, target.volumeState.registry);
            assertEquals("javascript: if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(0.5,\"session-1\")}",
                    shadowOf(webView).getLastLoadedUrl());
        } finally {
            SessionRegistry.INSTANCE.sessions.clear();
        }
    }

    /**
     * N1 with an error parcel must reach y as a LoadAdError with code 3 and the message. o must
     * hand the proxy's ad to z, and o on a proxy with a null ad must add nothing.
     */
    @Test
    public void listenerProxyPassesErrorAndLoadedAd() {
        List<Object> got = new ArrayList<>();
        LayoutInputOrAdCallback listener = new LayoutInputOrAdCallback(null) {
            public void y(Object error) { got.add(((LoadAdError) error).code + " " + ((LoadAdError) error).message); }
            public void z(FullScreenAd ad) { got.add(ad); }
        };
        FullScreenAd ad = new FullScreenAd();
        new ListenerProxy(listener, ad).N1(new AdErrorParcel(3, "No fill", "com.google.android.gms.ads"));
        new ListenerProxy(listener, ad).o();
        new ListenerProxy(listener, null).o();
        assertEquals(Arrays.asList("3 No fill", ad), got);
    }

    @Test
    public void bytesSafeParcelRoundTrips() {
        BytesSafeParcel parcel = new BytesSafeParcel(new byte[]{1, 2, 3}, 7, 9);
        Parcel out = Parcel.obtain();
        // The round trip expects a fixed header int first, then payload, code and flags that read
        // back equal.
        parcel.writeToParcel(out, 0);
        out.setDataPosition(0);
        assertEquals(0xFFFF4F45, out.readInt());
        out.setDataPosition(0);
        BytesSafeParcel back = BytesSafeParcel.CREATOR.createFromParcel(out);
        assertArrayEquals(new byte[]{1, 2, 3}, back.payload);
        assertEquals(parcel.code, back.code);
        assertEquals(parcel.flags, back.flags);
        // Rewinding before the second write makes it overwrite the first parcel instead of
        // appending after it. A default-built object must then read back with a null payload.
        out.setDataPosition(0);
        new BytesSafeParcel().writeToParcel(out, 0);
        out.setDataPosition(0);
        assertNull(BytesSafeParcel.CREATOR.createFromParcel(out).payload);
    }

    @Test
    public void adsUnavailableHandlerFailsTheLoadOnTheMainThread() {
        AdLoaderOwner owner = new AdLoaderOwner();
        List<Integer> codes = new ArrayList<>();
        owner.listener = codes::add;
        AdsUnavailableHandler handler = new AdsUnavailableHandler(owner);
        // loadAd must not call the listener synchronously: the failure is posted, so codes stays
        // empty until the main looper runs.
        handler.loadAd(new AdRequestParcel());
        assertTrue(codes.isEmpty());
        // Robolectric holds posted main-thread tasks until the looper is idled. Only then is code
        // 1 delivered and loading over.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(1), codes);
        assertFalse(handler.isLoading());
    }

    @Test
    public void retryCounterCountsOnlyWhenConfigured() {
        ListenerConfig config = new ListenerConfig();
        StatsRecorder recorder = new StatsRecorder();
        RetryCounterListener listener = new RetryCounterListener(config, recorder);
        // This call comes before countRetries is set, so it is not counted. Only the two later
        // calls are, giving 2.
        listener.onRetry();
        config.countRetries = true;
        listener.onRetry();
        listener.onRetry();
        assertEquals(2, recorder.stats.retryCount);
    }

    @Test
    public void requestExecutorPostsAndFailsAtOnceWhenRejected() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress().getPort() reads back for the
        // base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler echoes method, Content-Type and body, so one response string shows that true
        // made a POST carrying the JSON bytes.
        server.createContext("/signals", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            RequestExecutor requests = new RequestExecutor(executor, "http://127.0.0.1:" + server.getAddress().getPort(), 5000);
            GuardedFuture future = requests.submit("/signals", true, "{\"a\":1}".getBytes(StandardCharsets.UTF_8), "application/json");
            assertEquals("POST application/json {\"a\":1}", new String((byte[]) future.get(10, TimeUnit.SECONDS), StandardCharsets.UTF_8));
        } finally {
            executor.shutdownNow();
            server.stop(0);
        }
        // The executor was shut down in the finally block, so this submission is rejected. submit
        // must still return normally, with an already completed future that holds the failure.
        GuardedFuture rejected = new RequestExecutor(executor, "http://127.0.0.1:1", 5000).submit("/x", false, new byte[0], "text/plain");
        assertTrue(rejected.isDone());
        try {
            rejected.get();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof RejectedExecutionException);
            // Returning here passes the test; reaching the AssertionError below means get returned
            // a value.
            return;
        }
        throw new AssertionError("not failed");
    }
}
