package com.nortebex.carryonbook;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way a user does and performs the steps of the file named by -Dsteps, one a
 * line: screen, tap TEXT, type FIELD TEXT, back, wait MS, date YYYY-MM-DD, file PATH, stop, start,
 * shot FILE.png. After each step it prints what the screen shows. Without -Dsteps it starts the app
 * and prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps");
        List<String> steps = file == null ? Collections.singletonList("screen") : Files.readAllLines(Paths.get(file));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        for (String line : steps) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            Activity activity = controller.get();
            switch (parts[0]) {
                case "tap": click(find(arg, null)); break;
                case "type": type(arg); break;
                case "back": activity.onBackPressed(); break;
                case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
                case "date": pickDate(LocalDate.parse(arg)); break;
                case "file": answerPicker(arg); break;
                case "stop": controller.pause().stop(); break;
                case "start": controller.restart().resume(); break;
                case "shot": shot(arg); break;
                default: break;
            }
            idle();
            System.out.println("> " + line);
            System.out.println(String.join("\n", screen()));
        }
        controller.pause().stop().destroy();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(controller.get().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private List<String> screen() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            describe(root, out);
        }
        return out;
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
            EditText field = (EditText) view;
            out.add("field [" + field.getHint() + "]: " + field.getText());
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.add((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            out.add(tappable(view) ? "<" + text + ">" : text);
        } else if (view.getContentDescription() != null) {
            out.add((tappable(view) ? "<" : "(") + view.getContentDescription() + (tappable(view) ? ">" : ")"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private View find(String text, Class<?> type) {
        for (View root : roots()) {
            View found = find(root, text, type);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("Nothing on the screen reads \"" + text + "\"");
    }

    private static View find(View view, String text, Class<?> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        boolean typeOk = type == null || type.isInstance(view);
        if (typeOk && view instanceof EditText && String.valueOf(((EditText) view).getHint()).equals(text)) {
            return view;
        }
        if (typeOk && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (typeOk && text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() || v instanceof CompoundButton) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("Nothing to tap at " + view);
    }

    // type FIELD TEXT: the field is named by its label (hint); the rest of the line is typed.
    private void type(String arg) {
        for (View root : roots()) {
            EditText field = field(root, arg);
            if (field != null) {
                field.setText(arg.substring(String.valueOf(field.getHint()).length()).trim());
                return;
            }
        }
        throw new AssertionError("No field for \"" + arg + "\"");
    }

    private static EditText field(View view, String arg) {
        if (view instanceof EditText && view.isShown() && arg.startsWith(String.valueOf(((EditText) view).getHint()) + " ")) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), arg);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void pickDate(LocalDate date) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
    }

    // Answers the document picker the app opened last with the file at path.
    private void answerPicker(String path) {
        Intent request = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        Intent result = new Intent().setData(Uri.fromFile(new File(path)));
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, result);
    }

    private void shot(String path) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
