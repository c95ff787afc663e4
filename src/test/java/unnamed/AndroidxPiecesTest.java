/*
 * Robolectric tests of small AndroidX-derived helpers, each on views or objects built inside the
 * test itself from the application context. They cover the insets wrapper's cached stable insets
 * and consuming copy, showing and hiding the soft keyboard through KeyboardVisibilityView, the
 * SearchView text watcher's button visibility, the parent lookup function, and two API shims that
 * set ActivityOptions and StrictMode builder options. No state is shared between tests beyond the
 * context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The AndroidX (core, lifecycle, AppCompat) pieces. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void insetsWrapperCachesStableInsetsAndConsumes() {
        // Stable and system-window insets get different values so each read can be told apart.
        WindowInsets platform = new WindowInsets.Builder().setStableInsets(Insets.of(1, 2, 3, 4))
                .setSystemWindowInsets(Insets.of(5, 6, 7, 8)).build();
        // toSnapshot wraps the platform insets, and its impl is cast to reach the wrapper's own
        // methods.
        InsetsWrapper insets = (InsetsWrapper) InsetsSnapshot.toSnapshot(null, platform).impl;
        InsetValues stable = insets.getStableInsets();
        assertEquals(List.of(1, 2, 3, 4), List.of(stable.left, stable.top, stable.right, stable.bottom));
        // The same object on a second call shows the stable insets are computed once and kept.
        assertSame(stable, insets.getStableInsets());
        InsetsSnapshot consumed = insets.consumeSystemWindowInsets();
        // Left was 5 before consuming; the copy reports 0 and marks itself consumed.
        assertEquals(0, consumed.impl.platformInsets.getSystemWindowInsetLeft());
        assertTrue(consumed.impl.isConsumed());
    }

    @Test
    public void keyboardIsShownAndHidden() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The window gets focus before the keyboard is asked for, so the field sits in a focused
        // window.
        controller.windowFocusChanged(true);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        KeyboardVisibilityView keyboard = new KeyboardVisibilityView(0, field);
        keyboard.showKeyboard();
        // Showing needs the main looper idled before the keyboard reads visible; hiding is checked
        // straight away.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(imm).isSoftInputVisible());
        keyboard.hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void searchWatcherSwapsVoiceAndCloseButtons() {
        SearchView search = new SearchView(context);
        search.f0 = true;
        search.x.setText("tea");
        // The watcher copies the field's new text into g0.
        assertEquals("tea", search.g0.toString());
        assertEquals(View.GONE, search.E.getVisibility());
        assertEquals(View.VISIBLE, search.closeButton.getVisibility());
        search.x.setText("");
        assertEquals(View.VISIBLE, search.E.getVisibility());
        assertEquals(View.GONE, search.C.getVisibility());
        assertEquals(View.GONE, search.closeButton.getVisibility());
        // Iconified, the voice button stays hidden.
        search.V = true;
        search.x.setText("");
        assertEquals(View.GONE, search.E.getVisibility());
    }

    @Test
    public void getParentFunctionClimbsOneLevel() {
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        outer.addView(inner);
        // The function returns the direct parent, not the outer root of a deeper tree.
        assertSame(outer, GetParentFunction.GET_PARENT.apply(inner));
    }

    @Test
    public void apiShimsSetTheirOptions() {
        ActivityOptions options = ActivityOptions.makeBasic();
        ActivityOptionsHelper.setShareIdentity(options, true);
        assertTrue(options.isShareIdentityEnabled());
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder().detectUnsafeIntentLaunch();
        // The builder comes back for chaining, and its built policy reads like a default
        // builder's, so the detection turned on above is gone.
        assertSame(builder, StrictModePolicies.allowUnsafeIntentLaunch(builder));
        assertEquals(new StrictMode.VmPolicy.Builder().build().toString(), builder.build().toString());
    }
}
