/*
 * The update check's background work (kind 0, the only kind started): fetches the feed of the
 * app's channel (its package name), keeps it only when its versionCode is above the installed
 * one, and hands the result to ApkUpdateChecker.onFeedResult on the main thread. A feed that is
 * not newer is a successful check without a feed; a failed fetch or parse is no success.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateCheckTask implements Runnable {
    private final ApkUpdateChecker checker;

    public UpdateCheckTask(ApkUpdateChecker checker, int kind) {
        this.checker = checker;
    }

    @Override
    public void run() {
        Application app = checker.application;
        JSONObject newer = null;
        boolean success = false;
        try {
            JSONObject feed = ApkUpdateChecker.fetchFeed(app.getPackageName());
            long installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
            if (feed.optLong("versionCode") > installed) newer = feed;
            success = true;
        } catch (IOException | JSONException | PackageManager.NameNotFoundException e) {
            // success stays false: retried after the 30-minute throttle
        }
        JSONObject result = newer;
        boolean ok = success;
        checker.mainHandler.post(() -> ApkUpdateChecker.onFeedResult(checker, result, ok));
    }
}
