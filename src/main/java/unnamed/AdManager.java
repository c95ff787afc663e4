/*
 * Decides when to show interstitial ads and drives the consent and ad SDK setup they depend on.
 * maybeShowAd and requestInterstitial check the shared gating state, mark an ad as pending, post a
 * timeout on the main-thread handler, then pass a flow object to ensureSdkInitialized.
 * ensureSdkInitialized either answers at once or queues the flow in pendingRequests while it
 * starts SDK setup a single time. The static finish helpers end a request by clearing adPending,
 * requestInProgress and pendingCallback. Each request's finisher, timeout and flow are built with
 * one shared BooleanRef.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.nortebex.carryonbook.MainActivity;

import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Ref;

public final class AdManager {

    // <editor-fold defaultstate="collapsed" desc="CONSTANTS">

    private static final long AD_INTERVAL_MS = 7_200_000L;
    /**
     * maybeShowAd skips the ad unless its index argument is at least this, so indexes 0 to 2 never
     * show one.
     */
    private static final int MIN_LAUNCH_INDEX = 3;
    private static final String PREF_NAME = "ad_policy";
    /**
     * Preference flag that maybeShowAd sets on every call after reading its old value, so the
     * first call ever never shows an ad.
     */
    private static final String KEY_STARTED = "started";
    private static final String KEY_LAST_AD_TIME = "shown";

    /**
     * Timeout for requestInterstitial; maybeShowAd uses the two-second AD_INIT_TIMEOUT_MS instead.
     */
    private static final long AD_REQUEST_TIMEOUT_MS = 15_000L;
    private static final long AD_INIT_TIMEOUT_MS = 2000L;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="STATIC">

    public static final void finishAndContinue(AdManager manager, NoArgFunction next, Ref.BooleanRef handled) {
        // The handled flag makes this one-shot per BooleanRef: the first caller resets the pending
        // state and runs next, and later calls with the same flag do nothing. State is cleared
        // before next runs, so next may start a new request.
        if (!handled.element) {
            handled.element = true;
            manager.adPending = false;
            manager.requestInProgress = false;
            manager.pendingCallback = null;
            next.a();
        }
    }

    public static void logFailure(String label, int code) {
        Log.w("CarryonAds", label + " failed (" + code + ")");
    }

    public static final void finishWithResult(Ref.BooleanRef handled, AdManager manager, OneArgLambda continuation, boolean result) {
        // Same one-shot reset as finishAndContinue, but hands the result boxed as a Boolean to a
        // one-argument continuation.
        if (!handled.element) {
            handled.element = true;
            manager.adPending = false;
            manager.requestInProgress = false;
            manager.pendingCallback = null;
            continuation.f(Boolean.valueOf(result));
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="FIELDS">

    public final MainActivity activity;
    public final NoArgFunction removeAdsFlag;
    public final ConsentInformation adSdkManager;
    public final SharedPreferences prefs;
    /**
     * When initializing is set, ensureSdkInitialized won't start setup again; when initialized is
     * set, it answers true at once.
     */
    public boolean initializing;
    public boolean initialized;
    /**
     * When set, canShowAds is false and initializeAds and requestInterstitial exit at once.
     */
    public boolean disabled;
    /**
     * Blocks a second ad flow while one runs; in this class only the finish helpers clear it.
     */
    public boolean adPending;
    public boolean requestInProgress;
    /**
     * Finisher for the current request; the finish helpers reset it to null.
     */
    public NoArgFunction pendingCallback;

    public final Handler mainHandler;
    /**
     * Callbacks queued by ensureSdkInitialized while SDK setup has not yet finished.
     */
    public final ArrayList pendingRequests;

    /**
     * Observable availability flag, starting false, updated by refreshAdAvailability.
     */
    public final MutableStateRef adAvailableState;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">

    public AdManager(MainActivity activity, NoArgFunction removeAdsFlag, AdSettings settings) {
        this.activity = activity;
        this.removeAdsFlag = removeAdsFlag;
        this.adSdkManager = (ConsentInformation) ((ConsentInformationProvider) ConsentComponentGraph.getInstance(activity).h).d_2();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = activity.getSharedPreferences(AdManager.PREF_NAME, 0);
        // Bound to the main looper, so the request timeouts and the ready notifier run on the UI
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingRequests = new ArrayList();
        this.adAvailableState = StateAndCursorHelpers.mutableStateOf(Boolean.FALSE);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="PUBLIC">

    public final void maybeShowAd(int i, NoArgFunction showAd, NoArgFunction onComplete) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean started = prefs.getBoolean(KEY_STARTED, false);
        prefs.edit().putBoolean(KEY_STARTED, true).apply();
        // All conditions must hold. Example: index 3, no pending ad, ads allowed and no stored
        // time; the default 0 makes the elapsed time far exceed 7,200,000 ms, so the ad flow
        // starts.
        if (started && i >= MIN_LAUNCH_INDEX && !this.adPending && canShowAds() && currentTimeMillis - prefs.getLong(KEY_LAST_AD_TIME, 0L) >= AD_INTERVAL_MS) {

            // Set before any async work so a second call can't start a parallel flow.
            this.adPending = true;
            Ref.BooleanRef timeoutHandled = new Ref.BooleanRef();
            pendingCallback = new AdRequestFinisher(1, timeoutHandled, this, onComplete);
            AdRequestTimeout timeoutRunnable = new AdRequestTimeout(1, timeoutHandled, this, onComplete);
            // If nothing finishes the flow within two seconds, the timeout runs on the main
            // thread; the shared BooleanRef lets only one of them complete it.
            this.mainHandler.postDelayed(timeoutRunnable, AD_INIT_TIMEOUT_MS);

            // The flow gets the same handled flag, the timeout runnable and both callbacks.
            ensureSdkInitialized(new InterstitialAdFlow(timeoutHandled, this, timeoutRunnable, onComplete, showAd, 1));
            return;
        }
        // Any failed condition skips the ad and continues at once.
        onComplete.a();
    }

    public final void initializeAds(NoArgFunction onDone) {
        // Consent setup runs only when ads are neither disabled nor removed; otherwise onDone runs
        // immediately.
        if (!this.disabled && !(Boolean) this.removeAdsFlag.a()) {
            this.requestInProgress = true;
            ConsentInformation sdk = this.adSdkManager;
            MainActivity activity = this.activity;

            ConsentRequestParameters enhancedCallback = new ConsentRequestParameters(28);
            ConsentUpdateListener timeout1 = new ConsentUpdateListener(this, onDone);
            ConsentUpdateListener timeout2 = new ConsentUpdateListener(this, onDone);

            synchronized (sdk.d) {
                sdk.g = true;
            }
            sdk.i = enhancedCallback;
            ((Queue) sdk.f.f.get()).add(Long.valueOf(System.currentTimeMillis()));
            ConsentComponentGraph backend = sdk.b;
            backend.getClass();
            // Both listeners get this manager and onDone. The task runs on the backend executor,
            // so this method returns before consent is updated, and onDone is left to the
            // listeners.
            ConsentInfoUpdateTask task = new ConsentInfoUpdateTask(backend, activity, enhancedCallback, timeout1, timeout2, 7, false);
            ((Executor) backend.c).execute(task);
            return;
        }
        onDone.a();
    }

    public final void requestInterstitial(OneArgLambda continuation) {
        // Checks run in a fixed order. Disabled reports false and removed ads report true. No
        // consent, a pending ad or a non-resumed activity each report false.
        if (this.disabled) {
            continuation.f(Boolean.FALSE);
            return;
        }
        if ((Boolean) this.removeAdsFlag.a()) {
            continuation.f(Boolean.TRUE);
            return;
        }
        if (!this.canShowAds() || this.adPending) {
            continuation.f(Boolean.FALSE);
            return;
        }
        // Only this path requires a resumed activity; maybeShowAd does not check it.
        if (!this.isActivityResumed()) {
            continuation.f(Boolean.FALSE);
            return;
        }
        this.adPending = true;
        Ref.BooleanRef timeoutHandled = new Ref.BooleanRef();
        pendingCallback = new AdRequestFinisher(0, timeoutHandled, this, continuation);
        AdRequestTimeout timeoutRunnable = new AdRequestTimeout(0, timeoutHandled, this, continuation);
        // Loading gets 15 seconds here before the timeout runnable fires, against two in
        // maybeShowAd.
        this.mainHandler.postDelayed(timeoutRunnable, AD_REQUEST_TIMEOUT_MS);

        ensureSdkInitialized(new GatedInterstitialRequest(timeoutHandled, this, timeoutRunnable, continuation, 0));
    }

    public final void refreshAdAvailability() {
        // Publishes true only when b() returns 3; any other value publishes false.
        boolean result = this.adSdkManager.b() == 3;
        this.adAvailableState.setValue(result);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="HELPERS">

    public final boolean canShowAds() {
        // Three conditions must hold: not disabled, removeAdsFlag returning false, and the consent
        // object's a() returning true.
        return !this.disabled && !(Boolean) this.removeAdsFlag.a() && this.adSdkManager.a();
    }

    public final boolean isActivityResumed() {
        // A finishing or destroyed activity is rejected before the lifecycle is read.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return false;
        }
        Lifecycle lifecycle = this.activity.h();
        LifecycleStateType state;
        // A null lifecycle or state counts as not resumed; otherwise the state must compare at or
        // above RESUMED.
        return lifecycle != null && (state = lifecycle.c) != null && state.compareTo(LifecycleStateType.RESUMED) >= 0;
    }

    public final void ensureSdkInitialized(OneArgLambda callback) {
        // Callbacks get false at once when ads can't be shown and true at once after setup; only
        // otherwise are they queued.
        if (!this.canShowAds()) {
            callback.f(Boolean.FALSE);
            return;
        }
        if (this.initialized) {
            callback.f(Boolean.TRUE);
            return;
        }
        this.pendingRequests.add(callback);
        // Only the first queued call starts SDK setup; later calls just wait in pendingRequests.
        if (!this.initializing) {
            this.initializing = true;
            Context applicationContext = this.activity.getApplicationContext();
            AdsInitCompleteListener initListener = new AdsInitCompleteListener(this);

            MobileAdsSettingManager instance = MobileAdsSettingManager.getInstance();
            // Under lock d, if f is already set the listener is only added to e and the method
            // returns. If g is set, e() is called and AdsReadyNotifier is posted to the main
            // thread. Otherwise f is set and setup continues outside the lock.
            synchronized (instance.d) {
                if (instance.f) {
                    instance.e.add(initListener);
                    return;
                }
                if (instance.g) {
                    instance.e();
                    this.mainHandler.post(new AdsReadyNotifier(2, this));
                    return;
                }
                instance.f = true;
                instance.e.add(initListener);
            }
            // A null application context goes to failRequirement and returns without the steps
            // below.
            if (applicationContext == null) {
                AdArgumentChecks.failRequirement("Context cannot be null.");
                return;
            }
            synchronized (instance.h) {
                // A RemoteException from the remote setup is only logged; flag loading and
                // initialization still go ahead.
                try {
                    instance.b(applicationContext);
                    RemoteSettingManager remote = instance.i;
                    if (remote != null) {
                        remote.a2(new RemoteInitListener(1, instance));
                        instance.i.J3(new MediationAdapterCreator());
                    }
                } catch (RemoteException e) {
                    MobileAdsLogger.warn("MobileAdsSettingManager initialization failed", e);
                }
                AdsFlagLoader.loadFlags(applicationContext);

                // Initialization runs on executor a or b when the matching BackgroundInitFlags
                // entry and flag Lc are both true, otherwise synchronously through c() on this
                // thread.
                if ((Boolean) BackgroundInitFlags.a.w() && (Boolean) AdFlagServiceHolder.e.c.a(AdsFlagLoader.Lc)) {
                    MobileAdsLogger.debug("Initializing on bg thread");
                    AdsExecutors.a.execute(new AdsInitializationTask(instance, 1));
                } else if ((Boolean) BackgroundInitFlags.b.w() && (Boolean) AdFlagServiceHolder.e.c.a(AdsFlagLoader.Lc)) {
                    AdsExecutors.b.execute(new AdsInitializationTask(instance, 0));
                } else {
                    MobileAdsLogger.debug("Initializing on calling thread");
                    instance.c();
                }
                // One preloader per ad format is created after initialization is dispatched, still
                // under lock h.
                instance.a = new AdPreloader(applicationContext, AdFormat.INTERSTITIAL);
                instance.b = new AdPreloader(applicationContext, AdFormat.REWARDED);
                instance.c = new AdPreloader(applicationContext, AdFormat.APP_OPEN_AD);
            }
        }
    }

    // </editor-fold>
}
