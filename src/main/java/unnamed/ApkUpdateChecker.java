/*
 * Checks a remote JSON feed for a newer app build at most once a day and offers a download dialog
 * on the app's launcher activity. onActivityResumed tracks the launcher activity, applies the
 * throttles and starts a background UpdateCheckTask. onFeedResult stores the resulting feed, and
 * showUpdateDialog displays it once an alive launcher activity is present. currentActivity,
 * pendingFeed and updateDialog are shared between these callbacks. Paused and destroyed callbacks
 * clear the activity reference or dismiss the dialog, so it never outlives its owner.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApkUpdateChecker implements Application.ActivityLifecycleCallbacks {
    /**
     * Persisted state survives restarts; the in-memory retry throttle below does not.
     */
    private static final String PREFS_NAME = "tricosmos_apk_update";
    private static final String PREF_CHECKED_AT = "checked";
    private static final long CHECK_INTERVAL_MILLIS = 24L * 60L * 60L * 1000L;
    private static final long RETRY_INTERVAL_MILLIS = 30L * 60L * 1000L;

    public final Application application;
    public final SharedPreferences prefs;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Activity currentActivity;
    public AlertDialog updateDialog;
    public JSONObject pendingFeed;
    public boolean checkInProgress;
    /**
     * Wall-clock time of the last started check, kept in memory only, so a process restart clears
     * the 30-minute retry throttle.
     */
    public long lastCheckAttemptMillis;

    public ApkUpdateChecker(Application application) {
        this.application = application;
        prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A successful check that returned no feed stamps the check time, delaying the next check by a
     * day. A failed check leaves the stamp alone, so it is retried after the 30-minute throttle. A
     * non-null feed is stamped only once its dialog is actually shown.
     */
    public static void onFeedResult(ApkUpdateChecker checker, JSONObject feed, boolean success) {
        checker.checkInProgress = false;
        checker.pendingFeed = feed;
        if (success && feed == null)
            checker.prefs.edit().putLong(PREF_CHECKED_AT, System.currentTimeMillis()).apply();
        checker.showUpdateDialog();
    }

    public static JSONObject fetchFeed(String channel) throws IOException, JSONException {
        HttpsURLConnection connection = null;
        try {
            // Redirects are refused and any status other than 200 is treated as failure, so only a
            // direct answer from this endpoint is parsed.
            connection = (HttpsURLConnection) new URL(Helpers.concat("https://vendor.example/android-updates/", channel,
                    ".json")).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setInstanceFollowRedirects(false);
            if (connection.getResponseCode() != 200) throw new IOException("Unavailable feed");
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    // The size is tested before writing, so the body never exceeds 16384 bytes.
                    // Sixteen full 1024-byte reads fit exactly, and one more byte throws.
                    if (output.size() + read > 16 * 1024) throw new IOException("Oversized feed");
                    output.write(buffer, 0, read);
                }
                return new JSONObject(output.toString(StandardCharsets.UTF_8.name()));
            }
        } finally {
            // Runs on both success and exception, so the connection is released even when parsing
            // throws.
            if (connection != null) connection.disconnect();
        }
    }

    public void showUpdateDialog() {
        Activity activity = currentActivity;
        // All of these must hold: a launcher activity that is resumed and not dying, a pending
        // feed, and no dialog already on screen. Otherwise the feed stays pending for a later
        // resume.
        if (activity == null
                || pendingFeed == null
                || updateDialog != null
                || activity.isFinishing()
                || activity.isDestroyed())
            return;

        JSONObject feed = pendingFeed;
        String languageTag = activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        JSONObject notesByLanguage = feed.optJSONObject("notes");
        String version = feed.optString("versionName");
        String message = activity.getString(R.string.update_dialog_message, version);
        if (notesByLanguage != null) {
            // Falls back from the full tag to its language part and then to English, for example
            // "pt-BR", then "pt", then "en". If none is present the result is an empty string and
            // the message stays unchanged.
            String exactNotes = notesByLanguage.optString(languageTag, notesByLanguage.optString(languageTag.split("-")[0], notesByLanguage.optString("en")));
            if (!exactNotes.isEmpty()) message += "\n\n" + exactNotes;
        }
        Uri releasesUri = Uri.parse("https://vendor.example/products/" + feed.optString("product") + "/#platforms");
        updateDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.update_dialog_title)
                .setMessage(message)
                .setNegativeButton(R.string.status_cancel, null)
                .setPositiveButton(R.string.update_dialog_download, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, releasesUri).addCategory(Intent.CATEGORY_BROWSABLE)))
                .create();
        // Clearing the field on dismiss is what lets a later feed show a new dialog, because of
        // the updateDialog check above.
        updateDialog.setOnDismissListener(dialog -> updateDialog = null);
        // onActivityDestroyed uses the owner to find and dismiss a dialog whose activity is going
        // away.
        updateDialog.setOwnerActivity(activity);
        updateDialog.show();
        // The feed is consumed and the check time stamped only after show(), so a skipped dialog
        // keeps the feed for the next resume.
        pendingFeed = null;
        prefs.edit().putLong(PREF_CHECKED_AT, System.currentTimeMillis()).apply();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only the activity matching the package's launch intent takes part; other activities are
        // ignored entirely.
        Intent launcherIntent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launcherIntent == null || !activity.getComponentName().equals(launcherIntent.getComponent())) return;
        currentActivity = activity;
        // A feed that arrived while no activity was available is shown instead of starting another
        // check.
        if (pendingFeed != null) {
            showUpdateDialog();
            return;
        }

        long now = System.currentTimeMillis();
        // Retry throttle: a check started at 10:00 blocks resumes until 10:30. The now >= test
        // lets a clock moved backwards bypass the throttle instead of blocking checks
        // indefinitely.
        if (checkInProgress || (lastCheckAttemptMillis > 0 && now >= lastCheckAttemptMillis && now - lastCheckAttemptMillis < RETRY_INTERVAL_MILLIS)) return;
        long lastChecked = prefs.getLong(PREF_CHECKED_AT, 0);
        // Once a check has been stamped, no new check starts for 24 hours, with the same
        // backwards-clock escape as above.
        if (lastChecked > 0 && now >= lastChecked && now - lastChecked < CHECK_INTERVAL_MILLIS) return;

        // Both flags are set before the thread starts, so a second resume during the request is
        // ignored.
        checkInProgress = true;
        lastCheckAttemptMillis = now;
        new Thread(new UpdateCheckTask(this, 0), "apk-update-check").start();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when it is the same activity, so a newer resumed launcher activity is not
        // dropped.
        if (currentActivity == activity) currentActivity = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Dismissing also fires the dismiss listener, which clears updateDialog.
        if (updateDialog != null && updateDialog.getOwnerActivity() == activity) updateDialog.dismiss();
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }
}
