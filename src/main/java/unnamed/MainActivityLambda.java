/*
 * One NoArgFunction class serves several MainActivity callbacks, chosen by the action code fixed
 * at construction; a() switches on that code to run a side effect or build an object. Some codes
 * update activity state and return UnitConstant.INSTANCE. Others return a new back-press
 * dispatcher, a fully-drawn reporter, a callback object or a view-model factory. The default code
 * asks the AdManager to open a privacy options form and reports the outcome through a callback.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.nortebex.carryonbook.MainActivity;

public final class MainActivityLambda implements NoArgFunction {
    
    public final MainActivity activity;
    public final int action;
    
    public MainActivityLambda(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }
    
    @Override
    public final Object a() {
        int i = this.action;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                mainActivity.readyState.setValue(Boolean.FALSE);
                return UnitConstant.INSTANCE;
            case 1:
                // On API 33 and later the dispatcher is also hooked to the activity: off the main
                // thread the hook is posted to the main looper, on it a lifecycle observer is
                // added directly.
                BackPressedDispatcher dispatcher = new BackPressedDispatcher(new BackPressFallback(mainActivity, 0));
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!DialogAndIntrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new BackDispatcherHookTask(2, mainActivity, dispatcher));
                    } else {
                        mainActivity.lifecycle.a(new BackDispatcherObserver(1, dispatcher, mainActivity));
                    }
                }
                return dispatcher;
            case 2:
                mainActivity.reportFullyDrawn();
                return UnitConstant.INSTANCE;
            case 3:
                // The reporter's callback is a code-2 lambda on the same activity, so reporting
                // ends in reportFullyDrawn.
                return new FullyDrawnReporter(mainActivity.n, new MainActivityLambda(mainActivity, 2));
            case 4:
                BackDispatcherCallback observer = new BackDispatcherCallback();
                mainActivity.a().f(observer);
                return observer;
            case 5:
                // The intent extras go to the factory, or null when the activity has no intent.
                return new SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 6: {
                boolean flag = MainActivity.firstLaunch;
                Boolean value = (Boolean) ((SettableState) mainActivity.getBilling().j).getValue();
                // This unboxing throws NullPointerException if the state holds null; otherwise it
                // has no effect.
                value.booleanValue();
                return value;
            }
            case 7: {
                boolean flag = MainActivity.firstLaunch;
                return mainActivity.getLock();
            }
            case 8: {
                boolean flag = MainActivity.firstLaunch;
                mainActivity.lockRequired.setValue(Boolean.FALSE);
                return UnitConstant.INSTANCE;
            }
            default:
                AdManager manager = mainActivity.getAds();
                EmptyResultCallback callback = new EmptyResultCallback(25);
                // Nothing happens while ads are disabled or an ad is pending; otherwise
                // availability is cleared and requestInProgress is set before the form is tried.
                if (!manager.disabled && !manager.adPending) {
                    manager.adAvailableState.setValue(Boolean.FALSE);
                    manager.requestInProgress = true;
                    PrivacyFormLoader loader = PrivacyFormLoader.getInstance();
                    MainActivity hostActivity = manager.activity;
                    PrivacyOrEffectLambda onResult = new PrivacyOrEffectLambda(3, manager, callback);
                    NoArgFunction onStateChanged = loader.b;
                    PrivacyFormLoader.getInstance();
                    // If loader.m or loader.j is already set, or the form cannot be shown for this
                    // activity, onResult gets false at once and no form opens.
                    if (loader.m || loader.j || !PrivacyFormLoader.canShowForm(hostActivity)) {
                        onResult.f(Boolean.FALSE);
                    } else {
                        // Setting loader.j before showing makes a second call during the show fall
                        // into the early false branch above.
                        loader.j = true;
                        loader.i = false;
                        loader.f.c++;
                        loader.b();
                        onStateChanged.a();
                        try {
                            PeriodPickerLabels.showPrivacyOptionsForm(hostActivity, new PrivacyFormDismissListener(loader, onResult, 0));
                        } catch (RuntimeException e) {
                            loader.j = false;
                            onStateChanged.a();
                            onResult.f(Boolean.FALSE);
                        } catch (LinkageError e) {
                            loader.j = false;
                            onStateChanged.a();
                            onResult.f(Boolean.FALSE);
                        }
                    }
                }
                return UnitConstant.INSTANCE;
        }
    }
}
