/*
 * Hosts the app's main screen: it drives a fragment manager and a lifecycle registry in step with
 * the activity's own callbacks, and sets up the book repository, billing, the lock and ads.
 * onCreate builds these services in order, loads the translations asset into the shared
 * Translations holder, and installs the Compose content. It then either starts ads or marks the
 * screen not ready, and schedules a splash task. onStop records when the app went to the
 * background, and onStart uses that time to require the lock again. The getters throw until
 * onCreate has assigned their fields, so they are only usable after it.
 */
package com.nortebex.carryonbook;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

import unnamed.SavedStateProvider;
import unnamed.BillingManager;
import unnamed.LifecycleEvent;
import unnamed.ContextHelper;
import unnamed.ViewTreeLifecycle;
import unnamed.ContextListener;
import unnamed.LifecycleState;
import unnamed.ContentComposable;
import unnamed.MutableState;
import unnamed.FragmentManager;
import unnamed.BookRepository;
import unnamed.Charsets;
import unnamed.AdLoadedCallback;
import unnamed.AdRequestCallback;
import unnamed.ViewTreeSavedState;
import unnamed.BaseActivity;
import unnamed.Preconditions;
import unnamed.LayoutDefaults;
import unnamed.SavedStateRegistry;
import unnamed.FragmentController;
import unnamed.StateFlows;
import unnamed.LifecycleRegistry;
import unnamed.Translations;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.Fragment;
import unnamed.ActivityLifecycleHook;
import unnamed.HostCallbacks;
import unnamed.FragmentInflatedView;
import unnamed.AdConfig;
import unnamed.LockManager;
import unnamed.AdManager;
import unnamed.AdHandle;
import unnamed.SplashRunnable;

public final class MainActivity extends BaseActivity {
   /**
    * Null until onCreate assigns it; getAds throws while it is null, so onStop reads the field
    * directly rather than through the getter.
    */
   public AdManager ads;
   /**
    * Becomes true on the first startLifecycle and gates the one-time move to fragment state 4
    * there; dump prints it as mCreated.
    */
   public boolean created;
   public boolean resumed;
   /**
    * Starts true in the constructor, becomes false in startLifecycle and true again in
    * stopLifecycle.
    */
   public boolean stopped;
   /**
    * Starts TRUE; onCreate sets it to FALSE only when the book repository reports it is not
    * loaded. isReady reads it.
    */
   public final MutableState readyState = StateFlows.createState(Boolean.TRUE);
   public final FragmentController host;
   public final LifecycleRegistry lifecycleRegistry;
   /**
    * Wall-clock milliseconds captured in onStop and compared against the current time in onStart.
    */
   public long stoppedAt;
   /**
    * Starts FALSE; onCreate sets it to whether the lock is enabled, and onStart sets it to TRUE
    * after a long enough absence. No code in this class sets it back to FALSE.
    */
   public final MutableState lockRequired = StateFlows.createState(Boolean.FALSE);
   public LockManager lock;
   public BookRepository book;
   public BillingManager billing;
   /**
    * Set in onStop unless an ad request is running, and cleared at the end of onStart, so each
    * stop triggers at most one billing and lock re-check.
    */
   public boolean wasStopped;
   /**
    * Created in onCreate to post the splash task; onDestroy drops everything still queued on it.
    */
   public Handler splashHandler;
   /**
    * Static, so it is shared by every instance in the process. The first onCreate reads it as true
    * and sets it to false, and each later activity instance sees false.
    */
   public static boolean firstLaunch = true;

   /**
    * Wires the fragment host and lifecycle registry, registers a saved-state provider under a
    * fixed key, and adds one create hook and one start hook to the base activity's hook lists.
    */
   public MainActivity() {
      super();
      HostCallbacks callbacks = new HostCallbacks(this);
      this.host = new FragmentController(8, callbacks);
      this.lifecycleRegistry = new LifecycleRegistry(this, true);
      this.stopped = true;
      SavedStateRegistry registry = (SavedStateRegistry)this.savedStateOwner.savedStateRegistry;
      registry.registerSavedStateProvider("android:support:lifecycle", new SavedStateProvider(this, 1));
      ActivityLifecycleHook createHook = new ActivityLifecycleHook(this, 0);
      this.createHooks.add(createHook);
      ActivityLifecycleHook startHook = new ActivityLifecycleHook(this, 1);
      this.startHooks.add(startHook);
      ContextListener contextListener = new ContextListener(this, 1);
      ContextHelper helper = this.contextHelper;
      Object activity = helper.activity;
      // If the helper already holds an activity, the listener is called with it immediately. It is
      // also added to the listener set below.
      if (activity != null) {
         contextListener.onContextAvailable((BaseActivity)activity);
      }
      ((CopyOnWriteArraySet)helper.listeners).add(contextListener);
   }

   // Moves every started fragment (and its children) back to CREATED; returns whether any changed.
   public static boolean stepDownChildren(FragmentManager manager) {
      boolean changed = false;
      Iterator iterator = manager.store.getFragments().iterator();

      while(iterator.hasNext()) {
         Fragment fragment = (Fragment)iterator.next();
         if (fragment == null) {
            continue;
         }
         HostCallbacks callbacks = fragment.hostCallbacks;
         Object fragmentHost;
         if (callbacks == null) {
            fragmentHost = null;
         } else {
            fragmentHost = callbacks.host;
         }

         // Recursion only goes into fragments attached to a host; the child managers of unattached
         // fragments are skipped.
         if (fragmentHost != null) {
            FragmentManager childManager = fragment.getChildFragmentManager();
            changed |= stepDownChildren(childManager);
         }

         // Only fragments at STARTED or above are lowered. A fragment already at CREATED is left
         // alone and does not count as a change, so the result is true only if something in this
         // subtree actually moved.
         if (fragment.lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            LifecycleRegistry lifecycle = fragment.lifecycle;
            lifecycle.enforceMainThread("setCurrentState");
            lifecycle.setCurrentState(LifecycleState.CREATED);
            changed = true;
         }
      }

      return changed;
   }

   /**
    * First lets the base activity dump, then decides from the first argument whether to print this
    * activity's state, its lock and its fragments. With no arguments, or an option not matched
    * below, everything prints.
    */
   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      super.dump(prefix, fd, writer, args);
      // Some options skip the local state dump, depending on the platform version.
      checkArgs: {
         // --autofill always returns early. --translation returns only on SDK 31 or later, and
         // --contentcapture only on SDK 29 or later; on older versions they fall through to the
         // full dump.
         if (args != null && args.length != 0) {
            String option = args[0];
            switch(option.hashCode()) {
            case -645125871:
               if (!option.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                  break checkArgs;
               }
               return;
            case 100470631:
               if (!option.equals("--dump-dumpable")) {
                  break checkArgs;
               }
               break;
            case 472614934:
               if (!option.equals("--list-dumpables")) {
                  break checkArgs;
               }
               break;
            case 1159329357:
               if (!option.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                  break checkArgs;
               }
               return;
            case 1455016274:
               if (!option.equals("--autofill")) {
                  break checkArgs;
               }
               return;
            default:
               break checkArgs;
            }

            // Reached only for --dump-dumpable or --list-dumpables: on SDK 33 or later they return
            // here, and below it they print the full dump. For example, --list-dumpables on SDK 30
            // prints everything.
            if (Build.VERSION.SDK_INT >= 33) {
               return;
            }
         }
      }

      // Prints a header such as "Local FragmentActivity 1a2b3c State:", then a line indented two
      // more spaces with mCreated, mResumed and mStopped on it.
      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("  ");
      String innerPrefix = builder.toString();
      writer.print(innerPrefix);
      writer.print("mCreated=");
      writer.print(this.created);
      writer.print(" mResumed=");
      writer.print(this.resumed);
      writer.print(" mStopped=");
      writer.print(this.stopped);
      // The lock state is dumped only when an application is attached, using the lock found
      // through LockManager.get rather than the lock field.
      if (this.getApplication() != null) {
         LockManager.get(this).dump(innerPrefix, writer);
      }

      // The fragment manager dump uses the outer prefix, not the extra-indented one.
      HostCallbacks callbacks = (HostCallbacks)this.host.hostCallbacks;
      callbacks.fragmentManager.dump(prefix, fd, writer, args);
   }

   /**
    * Returns the assigned manager. If it is unassigned, throwUninitialized is expected to throw,
    * and the following throw null raises an exception regardless, so this never returns null. The
    * other getters work the same way.
    */
   public final AdManager getAds() {
      AdManager adManager = this.ads;
      if (adManager != null) {
         return adManager;
      } else {
         Preconditions.throwUninitialized("ads");
         throw null;
      }
   }

   public final BillingManager getBilling() {
      BillingManager billingManager = this.billing;
      if (billingManager != null) {
         return billingManager;
      } else {
         Preconditions.throwUninitialized("billing");
         throw null;
      }
   }

   public final BookRepository getBook() {
      BookRepository repository = this.book;
      if (repository != null) {
         return repository;
      } else {
         Preconditions.throwUninitialized("book");
         throw null;
      }
   }

   /**
    * Unboxes the state value, which starts TRUE and changes only in onCreate.
    */
   public final boolean isReady() {
      return (Boolean)this.readyState.getValue();
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      this.host.noteStateNotSaved();
      super.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // Runs first, so the base onCreate and the fragment move to state 1 happen before any
         // service is built.
         this.initLifecycle(savedInstanceState);
         // Captured before the static flag is cleared, so the value passed to the ad callback
         // below reflects whether this is the first creation in the process.
         boolean wasFirstLaunch = firstLaunch;
         firstLaunch = false;
         // FLAG_SECURE: keep the content out of screenshots and recents.
         this.getWindow().setFlags(8192, 8192);
         Context applicationContext = this.getApplicationContext();
         // Built from the application context, which requireNonNull checks before use.
         BookRepository repository = new BookRepository(Objects.requireNonNull(applicationContext));
         this.book = repository;
         this.getApplicationContext();
         BillingManager billingManager = new BillingManager(3);
         this.billing = billingManager;
         LockManager lockManager = new LockManager(this);
         this.lock = lockManager;

         // Reads the whole UTF-8 asset into a string using an 8192-char buffer. The loop stops
         // when read returns -1 at end of stream, and a read of 0 just repeats.
         InputStream stream = this.getAssets().open("translations.json");
         Charset charset = Charsets.UTF_8;
         InputStreamReader streamReader = new InputStreamReader(stream, charset);
         BufferedReader reader = new BufferedReader(streamReader, 8192);
         StringWriter output = new StringWriter();
         char[] buffer = new char[8192];
         int read = reader.read(buffer);

         while(read >= 0) {
            output.write(buffer, 0, read);
            read = reader.read(buffer);
         }
         reader.close();

         String json = output.toString();
         // Stored in a static field, so the parsed translations are shared beyond this activity. A
         // malformed file makes onCreate throw.
         Translations.json = new JSONObject(Objects.requireNonNull(json));

         SharedPreferences preferences = this.getSharedPreferences("language", 0);
         Translations.prefs = preferences;
         // Falls back to an empty code when no language has been saved, and publishes it through
         // the shared languageCode state.
         String code = preferences.getString("code", "");
         Translations.languageCode.setValue(code);

         // The lock was assigned just above, so getLock cannot throw here. The starting lock
         // requirement mirrors whether the lock is enabled.
         boolean lockEnabled = this.getLock().isEnabled();
         this.lockRequired.setValue(lockEnabled);
         AdRequestCallback requestCallback = new AdRequestCallback(this, 6);
         AdConfig adConfig = new AdConfig(4);
         AdManager adManager = new AdManager(this, requestCallback, adConfig);
         this.ads = adManager;
         ContentComposable content = new ContentComposable(this);
         ComposableLambda composable = new ComposableLambda(623209031, content, true);
         View decorView = this.getWindow().getDecorView();
         View contentRoot = decorView.findViewById(16908290);
         View firstChild = ((ViewGroup)contentRoot).getChildAt(0);
         ComposeView existingView;
         // If the content root already holds a ComposeView as its first child, that view gets the
         // new content instead of a second view being added.
         if (firstChild instanceof ComposeView) {
            existingView = (ComposeView)firstChild;
         } else {
            existingView = null;
         }

         if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
         } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // The owner tags are set only where no owner is already registered on the decor view,
            // and only on the path that creates a new ComposeView.
            decorView = this.getWindow().getDecorView();
            // Make the activity the view tree's owner where none is set yet.
            if (ViewTreeLifecycle.get(decorView) == null) {
               decorView.setTag(2131362019, this);
            }

            if (Preconditions.find(decorView) == null) {
               decorView.setTag(2131362023, this);
            }

            if (ViewTreeSavedState.get(decorView) == null) {
               decorView.setTag(2131362022, this);
            }

            ViewGroup.LayoutParams params = LayoutDefaults.DEFAULT_PARAMS;
            this.setContentView(composeView, params);
         }

         // Billing is put into its loading state on every creation; onStart repeats this after
         // each stop.
         BillingManager currentBilling = this.getBilling();
         Boolean loading = Boolean.TRUE;
         currentBilling.loading.setValue(loading);
         BookRepository currentBook = this.getBook();
         // If the book has not loaded, the screen is marked not ready and ads are not started
         // here. Otherwise readyState stays TRUE and ads start with a callback that carries the
         // first-launch flag.
         boolean loaded = (Boolean)currentBook.loaded.getValue();
         if (!loaded) {
            this.readyState.setValue(Boolean.FALSE);
         } else {
            AdManager currentAds = this.getAds();
            AdLoadedCallback loadedCallback = new AdLoadedCallback(wasFirstLaunch, this);
            currentAds.initializeAds(loadedCallback);
         }

         Looper mainLooper = this.getMainLooper();
         Handler handler = new Handler(mainLooper);
         this.splashHandler = handler;
         SplashRunnable splash = new SplashRunnable(this, 2);
         // Runs on the main thread 6000 ms after creation, whatever the load state, unless the
         // activity is destroyed first.
         handler.postDelayed(splash, 6000L);
      } catch (Throwable thrown) {
         // sneakyThrow is declared to return RuntimeException only so this statement compiles; it
         // throws the original throwable as is.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The fragment manager's factory gets the first chance to create the view, with a null parent
    * in this overload; when it returns null, the base activity creates it.
    */
   @Override
   public final View onCreateView(String name, Context context, AttributeSet attrs) {
      FragmentManager manager = ((HostCallbacks)this.host.hostCallbacks).fragmentManager;
      FragmentInflatedView inflated = (FragmentInflatedView)manager.factory.onCreateView(null, name, context, attrs);
      View view;
      if (inflated == null) {
         view = super.onCreateView(name, context, attrs);
      } else {
         view = inflated;
      }

      return view;
   }

   /**
    * Shuts down ads first: it disables them, cancels any pending callback, clears queued requests
    * and drops the messages on the ad handler. Clearing the splash handler then keeps the delayed
    * splash task from running after destroy. The book repository is closed last.
    */
   @Override
   public final void onDestroy() {
      AdManager adManager = this.getAds();
      adManager.disabled = true;
      AdHandle pending = adManager.pendingCallback;
      if (pending != null) {
         pending.cancel();
      }
      adManager.pendingCallback = null;
      adManager.pendingRequests.clear();
      adManager.mainHandler.removeCallbacksAndMessages(null);
      this.splashHandler.removeCallbacksAndMessages(null);
      this.destroyLifecycle();
      this.getBilling();
      this.getBook().close();
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      if (super.onMenuItemSelected(featureId, item)) {
         return true;
      } else if (featureId != 6) {
         return false;
      } else {
         FragmentManager manager = ((HostCallbacks)this.host.hostCallbacks).fragmentManager;
         return manager.dispatchOptionsItemSelected();
      }
   }

   @Override
   public final void onPause() {
      super.onPause();
      this.resumed = false;
      ((HostCallbacks)this.host.hostCallbacks).fragmentManager.moveToState(5);
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
      FragmentManager manager = ((HostCallbacks)this.host.hostCallbacks).fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.active = false;
      manager.moveToState(7);
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      this.host.noteStateNotSaved();
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   public final void onResume() {
      FragmentController controller = this.host;
      controller.noteStateNotSaved();
      super.onResume();
      this.resumed = true;
      FragmentManager manager = ((HostCallbacks)controller.hostCallbacks).fragmentManager;
      manager.execPendingActions(true);
   }

   @Override
   public final void onStart() {
      this.startLifecycle();
      if (this.billing != null && this.wasStopped) {
         BillingManager billingManager = this.getBilling();
         Boolean loading = Boolean.TRUE;
         MutableState loadingState = billingManager.loading;
         loadingState.setValue(loading);
      }

      // Ask for the lock again after 30 seconds in the background.
      if (this.wasStopped && this.lock != null) {
         LockManager lockManager = this.getLock();
         boolean enabled = lockManager.isEnabled();
         if (enabled) {
            // Example: stopped at 100000 and started at 131000 gives 31000 elapsed, which is at
            // least 30000, so the lock is required; a start at 129999 leaves the state unchanged.
            long now = System.currentTimeMillis();
            long since = this.stoppedAt;
            long elapsed = now - since;
            if (elapsed >= 30000L) {
               this.lockRequired.setValue(Boolean.TRUE);
            }
         }
      }

      // Cleared so that another start without an intervening stop does not re-check billing or the
      // lock.
      this.wasStopped = false;
   }

   @Override
   public final void onStateNotSaved() {
      this.host.noteStateNotSaved();
   }

   @Override
   public final void onStop() {
      this.stopLifecycle();
      // A running ad request does not count as leaving the app.
      if (this.ads == null) {
         this.stoppedAt = System.currentTimeMillis();
         this.wasStopped = true;
      } else if (!this.getAds().requestInProgress) {
         this.stoppedAt = System.currentTimeMillis();
         this.wasStopped = true;
      }
   }

   public final LockManager getLock() {
      LockManager lockManager = this.lock;
      if (lockManager != null) {
         return lockManager;
      } else {
         Preconditions.throwUninitialized("lock");
         throw null;
      }
   }

   public final void onEntrySaving() {
      unnamed.EntryPreparer.onSaving(this);
   }

   /**
    * Runs the base onCreate, sends ON_CREATE to the registry, then clears the fragment manager's
    * saved and stopped flags and moves it to state 1.
    */
   public final void initLifecycle(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
      FragmentManager manager = ((HostCallbacks)this.host.hostCallbacks).fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.active = false;
      manager.moveToState(1);
   }

   /**
    * Order: the base onDestroy, then the fragment destroy dispatch, then ON_DESTROY.
    */
   public final void destroyLifecycle() {
      super.onDestroy();
      HostCallbacks callbacks = (HostCallbacks)this.host.hostCallbacks;
      callbacks.fragmentManager.dispatchDestroy();
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
   }

   /**
    * On the first start only, fragments move to state 4. Each start then runs pending fragment
    * actions, sends ON_START and moves fragments to state 5.
    */
   public final void startLifecycle() {
      FragmentController controller = this.host;
      controller.noteStateNotSaved();
      HostCallbacks callbacks = (HostCallbacks)controller.hostCallbacks;
      super.onStart();
      this.stopped = false;
      if (!this.created) {
         this.created = true;
         FragmentManager manager = callbacks.fragmentManager;
         manager.stateSaved = false;
         manager.stopped = false;
         manager.nonConfigState.active = false;
         manager.moveToState(4);
      }

      callbacks.fragmentManager.execPendingActions(true);
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
      FragmentManager manager = callbacks.fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.active = false;
      manager.moveToState(5);
   }

   /**
    * Runs the base onStop first, then lowers started fragments pass after pass until a full pass
    * changes nothing. Only then is the manager marked stopped and moved to state 4, and ON_STOP is
    * sent last.
    */
   public final void stopLifecycle() {
      super.onStop();
      this.stopped = true;

      boolean changed;
      do {
         FragmentController controller = this.host;
         FragmentManager manager = ((HostCallbacks)controller.hostCallbacks).fragmentManager;
         changed = stepDownChildren(manager);
      } while(changed);

      HostCallbacks callbacks = (HostCallbacks)this.host.hostCallbacks;
      FragmentManager manager = callbacks.fragmentManager;
      manager.stopped = true;
      manager.nonConfigState.active = true;
      manager.moveToState(4);
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
   }

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      FragmentManager manager = ((HostCallbacks)this.host.hostCallbacks).fragmentManager;
      FragmentInflatedView inflated = (FragmentInflatedView)manager.factory.onCreateView(parent, name, context, attrs);
      View view;
      if (inflated == null) {
         view = super.onCreateView(parent, name, context, attrs);
      } else {
         view = inflated;
      }

      return view;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
