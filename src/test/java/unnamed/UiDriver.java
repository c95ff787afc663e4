/*
 * Drives MainActivity under Robolectric through its view trees. start builds the activity and
 * idles the main looper. screen flattens every visible view of the activity and its showing
 * dialogs into readable lines. find and tap search the windows topmost first and match a view by
 * text, field hint or content description. Each action ends with idle so posted work and
 * recomposition have run before the next read.
 */
package unnamed;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.nortebex.carryonbook.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity the way a user does: reads what the screen shows, taps and types. */
public final class UiDriver {
    /**
     * Public so tests can drive the lifecycle themselves, as in pause().stop().destroy().
     */
    public final ActivityController<MainActivity> controller;

    private UiDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app; with setUp the first-run currency setup counts as done. */
    public static UiDriver start(boolean setUp) {
        if (setUp) {
            // commit writes the flag before the activity is built, so the activity sees it from
            // its first creation.
            RuntimeEnvironment.getApplication().getSharedPreferences("book_counters", 0).edit().putBoolean("currencySetup", true).commit();
        }
        UiDriver driver = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void idle() {
        // Each pass runs what is due on the main looper. Work posted during one pass is run by a
        // later one, and anything still posted after five passes stays queued.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        // The activity's decor comes first, then each dialog's decor in the order ShadowDialog
        // lists them, skipping dialogs no longer showing.
        roots.add(activity().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Every visible text, field and control in order; <text> can be tapped. */
    public List<String> screen() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            describe(root, out);
        }
        return out;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** What a tap on view reaches: the view or its nearest tappable parent, if enabled. */
    private static View target(View view) {
        // Walks up while the parent is a View; the top view's parent is not one, which ends the
        // loop.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() || v instanceof CompoundButton) {
                // The nearest clickable ancestor decides alone. If it is disabled the result is
                // null, even when a view further up is enabled and clickable.
                return v.isEnabled() ? v : null;
            }
        }
        return null;
    }

    private static boolean tappable(View view) {
        return target(view) != null;
    }

    /** The windows topmost first: the dialog shown last (a window, or a pane composed in place), then the screen. */
    private List<View> windows() {
        List<View> roots = roots();
        List<View> order = new ArrayList<>();
        // Example: roots [screen, dialog] where the screen holds panes P1 then P2 in pre-order.
        // This gives [dialog, P2, P1, screen], so the last-shown dialog and then the last pane
        // come first.
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> panes = new ArrayList<>();
            panes(roots.get(i), panes);
            Collections.reverse(panes);
            order.addAll(panes);
            order.add(roots.get(i));
        }
        return order;
    }

    private static void panes(View view, List<View> out) {
        // An invisible view hides its whole subtree, panes included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getAccessibilityPaneTitle() != null) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                panes(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void describe(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and CompoundButton are TextViews too, so they are checked first. A TextView
        // with empty text falls through to its content description.
        if (view instanceof EditText) {
            out.add("field [" + ((EditText) view).getHint() + "]: " + ((EditText) view).getText());
        } else if (view instanceof CompoundButton) {
            out.add((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            out.add(tappable(view) ? "<" + text + ">" : text);
        } else if (view.getContentDescription() != null) {
            out.add((tappable(view) ? "<" : "(") + view.getContentDescription() + (tappable(view) ? ">" : ")"));
        }
        // Children are described after their parent's line, so a labelled group and its own
        // labelled children each appear.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first visible view reading text (its text, a field's label or a content description),
     * topmost window first. */
    public View find(String text) {
        return find(text, false);
    }

    private View find(String text, boolean tap) {
        for (View root : windows()) {
            View found = find(root, text, tap);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text, boolean tap) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A field matches only by its hint, never by what was typed. Other views match by their
        // text or their content description.
        if ((view instanceof EditText ? text.contentEquals(String.valueOf(((EditText) view).getHint()))
                : view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) && (!tap || tappable(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, tap);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the first enabled view reading text that a user can tap (or its nearest tappable
     * parent), topmost window first, then lets the app settle. */
    public void tap(String text) {
        View view = find(text, true);
        if (view == null) {
            throw new AssertionError("Nothing to tap reads \"" + text + "\": " + screen());
        }
        // find with tap set only returns tappable views, so target here is not null.
        target(view).performClick();
        idle();
    }

    /** Types into the field labelled label. */
    public void type(String label, String text) {
        // Search without the tappable rule, so a disabled or plain field is still found by its
        // hint.
        View view = find(label);
        if (!(view instanceof EditText)) {
            throw new AssertionError("No field \"" + label + "\": " + screen());
        }
        ((EditText) view).setText(text);
        idle();
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }
}
