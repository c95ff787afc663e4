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
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity the way a user does: reads what the screen shows, taps and types. */
public final class UiDriver {
    public final ActivityController<MainActivity> controller;

    private UiDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app; with setUp the first-run currency setup counts as done. */
    public static UiDriver start(boolean setUp) {
        if (setUp) {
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
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public List<View> roots() {
        List<View> roots = new ArrayList<>();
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

    private static boolean tappable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v.isEnabled();
            }
        }
        return false;
    }

    private static void describe(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first visible view reading text (its text, a field's label or a content description). */
    public View find(String text) {
        for (View root : roots()) {
            View found = find(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText ? text.contentEquals(String.valueOf(((EditText) view).getHint()))
                : view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps what reads text (or its nearest tappable parent), then lets the app settle. */
    public void tap(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("Nothing on the screen reads \"" + text + "\": " + screen());
        }
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() || v instanceof CompoundButton) {
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing to tap at \"" + text + "\"");
    }

    /** Types into the field labelled label. */
    public void type(String label, String text) {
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
