/*
 * Robolectric tests of ApkUpdateChecker against a local UpdateFeedServer serving a temporary
 * folder. serve() writes the feed JSON under android-updates, or only the empty folder for a
 * failed check, and After closes the server. The checker does its work on its own thread and
 * answers through the main looper, so awaitMain sleeps and idles the looper until a condition
 * holds. Two throttles are checked: a failed attempt blocks new ones for thirty minutes through
 * lastCheckAttemptMillis, and a successful check stores a "checked" stamp in preferences that
 * holds for a full day.
 */
package com.nortebex.carryonbook;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.ApkUpdateChecker;
import unnamed.UpdateFeedServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * One minute in milliseconds, used to move the attempt time and the "checked" stamp back.
     */
    private static final long MINUTE = 60_000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Preferences the checker writes its "checked" stamp to after a check that got an answer.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tricosmos_apk_update", 0);
    private UpdateFeedServer server;

    // Serves the app's feed with this versionCode (installed: 8), or no feed for 0.
    private void serve(int versionCode) throws Exception {
        // The folder is created even for 0, so the server runs but finds no feed file and the
        // check fails.
        Path feeds = Files.createDirectories(folder.getRoot().toPath().resolve("android-updates"));
        if (versionCode > 0) {
            Files.writeString(feeds.resolve("com.nortebex.carryonbook.json"), "{\"versionCode\":" + versionCode
                    + ",\"versionName\":\"1.0.7\",\"product\":\"carry-on-book\",\"notes\":{\"zh\":\"修正\",\"en\":\"Fixes\"}}");
        }
        // The server's root is the temporary folder; the feed sits one level down under
        // android-updates.
        server = new UpdateFeedServer(folder.getRoot().toPath());
    }

    @After
    public void stop() throws Exception {
        // server stays null in a test that never called serve().
        if (server != null) server.close();
    }

    // The check's answer comes from its own thread through the main looper.
    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds; on timeout it returns quietly and the
        // caller's assertions report the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
    }

    // Resumes the launcher activity on a checker of its own; answers whether a check started.
    private static boolean resume(ApkUpdateChecker checker, Activity launcher) throws InterruptedException {
        checker.onActivityResumed(launcher);
        // Read straight after onActivityResumed, before the check's thread can finish, so it tells
        // whether this resume started a check.
        boolean started = checker.checkInProgress;
        // Waiting for the check to end keeps the next resume from overlapping a running one.
        awaitMain(() -> !checker.checkInProgress);
        return started;
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void newerVersionShowsNotesInTheDeviceLanguageAndDownloadOpensTheProductPage() throws Exception {
        serve(9);
        // The activity runs its own checker during setup; 9 is newer than the installed 8, so a
        // dialog comes up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitMain(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Version 1.0.7 is available. Download it now?\n\n修正", shadowOf(dialog).getMessage().toString());
        assertTrue(prefs.getLong("checked", 0) > 0);
        // The positive button opens a VIEW intent for the product page named by the feed's
        // "product" value.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://vendor.example/products/carry-on-book/#platforms"), view.getData());
    }

    @Test
    public void failedCheckIsRetriedAfterThirtyMinutesOnly() throws Exception {
        serve(0);
        ApkUpdateChecker checker = new ApkUpdateChecker(RuntimeEnvironment.getApplication());
        // Only instantiated, never created: the checker needs an activity to be resumed with, not
        // a running one.
        Activity launcher = Robolectric.buildActivity(MainActivity.class).get();
        assertTrue(resume(checker, launcher));
        // A failed check leaves no "checked" stamp, so only the thirty-minute throttle applies.
        assertFalse(prefs.contains("checked"));
        // 29 minutes back is still inside the throttle; one more minute makes 30 and a check
        // starts.
        checker.lastCheckAttemptMillis -= 29 * MINUTE;
        assertFalse(resume(checker, launcher));
        checker.lastCheckAttemptMillis -= MINUTE;
        assertTrue(resume(checker, launcher));
    }

    @Test
    public void noNewerVersionShowsNothingAndChecksAgainADayLater() throws Exception {
        // Same versionCode as installed, so nothing is newer and no dialog appears.
        serve(8);
        ApkUpdateChecker checker = new ApkUpdateChecker(RuntimeEnvironment.getApplication());
        Activity launcher = Robolectric.buildActivity(MainActivity.class).get();
        assertTrue(resume(checker, launcher));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        long checked = prefs.getLong("checked", 0);
        assertTrue(checked > 0);
        // Past the retry throttle, the day's stamp holds until a full day has gone.
        checker.lastCheckAttemptMillis -= 30 * MINUTE;
        // A day less one minute ago: not yet a day, so no check; the next line makes it exactly a
        // day.
        prefs.edit().putLong("checked", checked - 24 * 60 * MINUTE + MINUTE).commit();
        assertFalse(resume(checker, launcher));
        prefs.edit().putLong("checked", checked - 24 * 60 * MINUTE).commit();
        assertTrue(resume(checker, launcher));
    }
}
