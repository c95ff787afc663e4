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

public final class AdManager {

    // <editor-fold defaultstate="collapsed" desc="CONSTANTS">

    private static final long AD_INTERVAL_MS = 7_200_000L;
    private static final int MIN_LAUNCH_INDEX = 3;
    private static final String PREF_NAME = "ad_policy";
    private static final String KEY_STARTED = "started";
    private static final String KEY_LAST_AD_TIME = "shown";

    private static final long AD_REQUEST_TIMEOUT_MS = 15_000L;
    private static final long AD_INIT_TIMEOUT_MS = 2000L;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="STATIC">

    public static final void finishAndContinue(AdManager manager, zh0 next, cn1 handled) {
        if (!handled.j) {
            handled.j = true;
            manager.adPending = false;
            manager.requestInProgress = false;
            manager.pendingCallback = null;
            next.a();
        }
    }

    public static void logFailure(String label, int code) {
        Log.w("CarryonAds", label + " failed (" + code + ")");
    }

    public static final void finishWithResult(cn1 handled, AdManager manager, ki0 continuation, boolean result) {
        if (!handled.j) {
            handled.j = true;
            manager.adPending = false;
            manager.requestInProgress = false;
            manager.pendingCallback = null;
            continuation.f(Boolean.valueOf(result));
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="FIELDS">

    public final MainActivity activity;
    public final im removeAdsFlag;
    public final fs5 adSdkManager;
    public final SharedPreferences prefs;
    public boolean initializing;
    public boolean initialized;
    public boolean disabled;
    public boolean adPending;
    public boolean requestInProgress;
    public zh0 pendingCallback;

    public final Handler mainHandler;
    public final ArrayList pendingRequests;

    public final fg1 adAvailableState;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">

    public AdManager(MainActivity activity, im removeAdsFlag, vz0 settings) {
        this.activity = activity;
        this.removeAdsFlag = removeAdsFlag;
        this.adSdkManager = (fs5) ((u16) zr2.o(activity).h).d_2();
        this.prefs = activity.getSharedPreferences(AdManager.PREF_NAME, 0);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingRequests = new ArrayList();
        this.adAvailableState = ow4.B(Boolean.FALSE);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="PUBLIC">

    public final void maybeShowAd(int i, zh0 showAd, zh0 onComplete) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean started = prefs.getBoolean(KEY_STARTED, false);
        prefs.edit().putBoolean(KEY_STARTED, true).apply();
        if (started && i >= MIN_LAUNCH_INDEX && !this.adPending && canShowAds() && currentTimeMillis - prefs.getLong(KEY_LAST_AD_TIME, 0L) >= AD_INTERVAL_MS) {

            this.adPending = true;
            cn1 timeoutHandled = new cn1();
            pendingCallback = new o4(1, timeoutHandled, this, onComplete);
            q4 timeoutRunnable = new q4(1, timeoutHandled, this, onComplete);
            this.mainHandler.postDelayed(timeoutRunnable, AD_INIT_TIMEOUT_MS);

            ensureSdkInitialized(new o3(timeoutHandled, this, timeoutRunnable, onComplete, showAd, 1));
            return;
        }
        onComplete.a();
    }

    public final void initializeAds(zh0 onDone) {
        if (!this.disabled && !(Boolean) this.removeAdsFlag.a()) {
            this.requestInProgress = true;
            fs5 sdk = this.adSdkManager;
            MainActivity activity = this.activity;

            fp5 enhancedCallback = new fp5(28);
            t4 timeout1 = new t4(this, onDone);
            t4 timeout2 = new t4(this, onDone);

            synchronized (sdk.d) {
                sdk.g = true;
            }
            sdk.i = enhancedCallback;
            ((Queue) sdk.f.f.get()).add(Long.valueOf(System.currentTimeMillis()));
            zr2 backend = sdk.b;
            backend.getClass();
            ok2 task = new ok2(backend, activity, enhancedCallback, timeout1, timeout2, 7, false);
            ((Executor) backend.c).execute(task);
            return;
        }
        onDone.a();
    }

    public final void requestInterstitial(ki0 continuation) {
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
        if (!this.isActivityResumed()) {
            continuation.f(Boolean.FALSE);
            return;
        }
        this.adPending = true;
        cn1 timeoutHandled = new cn1();
        pendingCallback = new o4(0, timeoutHandled, this, continuation);
        q4 timeoutRunnable = new q4(0, timeoutHandled, this, continuation);
        this.mainHandler.postDelayed(timeoutRunnable, AD_REQUEST_TIMEOUT_MS);

        ensureSdkInitialized(new r4(timeoutHandled, this, timeoutRunnable, continuation, 0));
    }

    public final void refreshAdAvailability() {
        boolean result = this.adSdkManager.b() == 3;
        this.adAvailableState.setValue(result);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="HELPERS">

    public final boolean canShowAds() {
        return !this.disabled && !(Boolean) this.removeAdsFlag.a() && this.adSdkManager.a();
    }

    public final boolean isActivityResumed() {
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return false;
        }
        ox0 lifecycle = this.activity.h();
        dx0 state;
        return lifecycle != null && (state = lifecycle.c) != null && state.compareTo(dx0.RESUMED) >= 0;
    }

    public final void ensureSdkInitialized(ki0 callback) {
        if (!this.canShowAds()) {
            callback.f(Boolean.FALSE);
            return;
        }
        if (this.initialized) {
            callback.f(Boolean.TRUE);
            return;
        }
        this.pendingRequests.add(callback);
        if (!this.initializing) {
            this.initializing = true;
            Context applicationContext = this.activity.getApplicationContext();
            p4 initListener = new p4(this);

            bh4 instance = bh4.d();
            synchronized (instance.d) {
                if (instance.f) {
                    instance.e.add(initListener);
                    return;
                }
                if (instance.g) {
                    instance.e();
                    this.mainHandler.post(new r(2, this));
                    return;
                }
                instance.f = true;
                instance.e.add(initListener);
            }
            if (applicationContext == null) {
                c3.s("Context cannot be null.");
                return;
            }
            synchronized (instance.h) {
                try {
                    instance.b(applicationContext);
                    ey3 remote = instance.i;
                    if (remote != null) {
                        remote.a2(new bb4(1, instance));
                        instance.i.J3(new kk3());
                    }
                } catch (RemoteException e) {
                    h94.j("MobileAdsSettingManager initialization failed", e);
                }
                sd3.a(applicationContext);

                if ((Boolean) xe3.a.w() && (Boolean) y53.e.c.a(sd3.Lc)) {
                    h94.d("Initializing on bg thread");
                    i53.a.execute(new hf4(instance, 1));
                } else if ((Boolean) xe3.b.w() && (Boolean) y53.e.c.a(sd3.Lc)) {
                    i53.b.execute(new hf4(instance, 0));
                } else {
                    h94.d("Initializing on calling thread");
                    instance.c();
                }
                instance.a = new qd4(applicationContext, u3.INTERSTITIAL);
                instance.b = new qd4(applicationContext, u3.REWARDED);
                instance.c = new qd4(applicationContext, u3.APP_OPEN_AD);
            }
        }
    }

    // </editor-fold>
}
