/* Stand-in for androidx.activity.ComponentActivity: an android.app.Activity with its own
 * lifecycle registry, a saved-state registry, the context-available listeners and the
 * configuration-change and new-intent listener lists, the back callbacks and the activity-result
 * callbacks. */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class BaseActivity extends Activity {
    public final SavedStateOwner savedStateOwner = new SavedStateOwner();
    public final CopyOnWriteArrayList<Consumer<Object>> createHooks = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> startHooks = new CopyOnWriteArrayList<>();
    public final ContextHelper contextHelper = new ContextHelper();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);

    /** Stand-in for SavedStateRegistryController. */
    public static final class SavedStateOwner {
        public final Object savedStateRegistry = new SavedStateRegistry();
    }

    private final TaskRunner taskRunner = new TaskRunner();

    /** OnBackPressedDispatcher: the last callback added handles back; with none, the activity finishes. */
    public final ArrayList<AdHandle> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).call();
        }
    }

    /** ActivityResultRegistry, as much as the document pickers need: the callback waiting for
     * each request code's result. */
    private final java.util.HashMap<Integer, ValueCallback> resultCallbacks = new java.util.HashMap<>();

    /** Starts intent for a result; onResult later gets the result's data Uri, or null if cancelled. */
    public void startForResult(Intent intent, int requestCode, ValueCallback onResult) {
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ValueCallback onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    /** reportFullyDrawnExecutor: runs on the main thread. */
    public final java.util.concurrent.Executor n = task -> new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    private BackPressedDispatcher backDispatcher;

    /** getOnBackPressedDispatcher: made once, by MainActivityLambda kind 1. */
    public BackPressedDispatcher a() {
        if (backDispatcher == null) {
            backDispatcher = (BackPressedDispatcher) new MainActivityLambda((com.nortebex.carryonbook.MainActivity) this, 1).a();
        }
        return backDispatcher;
    }

    /** Where the activity's deferred work is scheduled. */
    public TaskRunner taskRunner() {
        return taskRunner;
    }

    /** The activity's lifecycle (getLifecycle). */
    public Lifecycle h() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.activity = this;
        for (Object listener : (CopyOnWriteArraySet<?>) contextHelper.listeners) {
            ((ContextListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        contextHelper.activity = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        createHooks.forEach(hook -> hook.accept(newConfig));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        startHooks.forEach(hook -> hook.accept(intent));
    }
}
