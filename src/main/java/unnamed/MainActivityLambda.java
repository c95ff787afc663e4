package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.nortebex.carryonbook.MainActivity;

public final class MainActivityLambda implements lj0 {
    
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
                return wh2.a;
            case 1:
                oe1 dispatcher = new oe1(new dv(mainActivity, 0));
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!xs0.h(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new z3(2, mainActivity, dispatcher));
                    } else {
                        mainActivity.lifecycle.a(new em(1, dispatcher, mainActivity));
                    }
                }
                return dispatcher;
            case 2:
                mainActivity.reportFullyDrawn();
                return wh2.a;
            case 3:
                return new kj0(mainActivity.n, new MainActivityLambda(mainActivity, 2));
            case 4:
                c70 observer = new c70();
                mainActivity.a().f(observer);
                return observer;
            case 5:
                return new vt1(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 6: {
                boolean flag = MainActivity.firstLaunch;
                Boolean value = (Boolean) ((mi1) mainActivity.getBilling().j).getValue();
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
                return wh2.a;
            }
            default:
                AdManager manager = mainActivity.getAds();
                h3 callback = new h3(25);
                if (!manager.disabled && !manager.adPending) {
                    manager.adAvailableState.setValue(Boolean.FALSE);
                    manager.requestInProgress = true;
                    g4 loader = g4.e();
                    MainActivity hostActivity = manager.activity;
                    o onResult = new o(3, manager, callback);
                    lj0 onStateChanged = loader.b;
                    g4.e();
                    if (loader.m || loader.j || !g4.i(hostActivity)) {
                        onResult.f(Boolean.FALSE);
                    } else {
                        loader.j = true;
                        loader.i = false;
                        loader.f.c++;
                        loader.b();
                        onStateChanged.a();
                        try {
                            or0.A(hostActivity, new a4(loader, onResult, 0));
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
                return wh2.a;
        }
    }
}
