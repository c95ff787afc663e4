package com.nortebex.carryonbook;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.UiDriver;
import unnamed.UpdateFeedServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way a user does and performs the steps of the file named by -Dsteps, one a
 * line: screen, tap TEXT, type FIELD TEXT, back, wait MS, date YYYY-MM-DD, file PATH, stop, start,
 * shot FILE.png. After each step it prints what the screen shows. Without -Dsteps it starts the app
 * and prints the first screen. With -Dfeed=DIR the update feed's stand-in serves DIR while it runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps");
        List<String> steps = file == null ? Collections.singletonList("screen") : Files.readAllLines(Paths.get(file));
        String feed = System.getProperty("feed");
        try (UpdateFeedServer server = feed == null ? null : new UpdateFeedServer(Paths.get(feed))) {
            perform(steps);
        }
    }

    private static void perform(List<String> steps) throws Exception {
        UiDriver app = UiDriver.start(false);
        String toast = null;
        for (String line : steps) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            Activity activity = app.activity();
            switch (parts[0]) {
                case "tap": app.tap(arg); break;
                case "type": type(app, arg); break;
                case "back": app.back(); break;
                case "wait": waitFor(Long.parseLong(arg)); break;
                case "date": pickDate(LocalDate.parse(arg)); break;
                case "file": answerPicker(activity, arg); break;
                case "stop": app.controller.pause().stop(); break;
                case "start": app.controller.restart().resume(); break;
                case "shot": shot(activity, arg); break;
                default: break;
            }
            app.idle();
            System.out.println("> " + line);
            if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
                toast = ShadowToast.getTextOfLatestToast();
                System.out.println("toast: " + toast);
            }
            System.out.println(String.join("\n", app.screen()));
        }
        app.controller.pause().stop().destroy();
    }

    // MS pass on the main looper's clock and in real time, so work on other threads reaches the screen.
    private static void waitFor(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 100) {
            Thread.sleep(Math.min(left, 100));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 100)));
        }
    }

    // type FIELD TEXT: the field is named by its label, which may hold spaces; the rest is typed.
    // type FIELD alone clears the field.
    private static void type(UiDriver app, String arg) {
        if (app.find(arg) instanceof EditText) {
            app.type(arg, "");
            return;
        }
        for (int i = arg.indexOf(' '); i > 0; i = arg.indexOf(' ', i + 1)) {
            if (app.find(arg.substring(0, i)) instanceof EditText) {
                app.type(arg.substring(0, i), arg.substring(i + 1));
                return;
            }
        }
        throw new AssertionError("No field for \"" + arg + "\"");
    }

    private static void pickDate(LocalDate date) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
    }

    // Answers the document picker the app opened last with the file at path.
    private static void answerPicker(Activity activity, String path) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
    }

    private static void shot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
