/* Stand-in for Media3's MediaPeriod.Callback: c = onPrepared, j = onContinueLoadingRequested.
 * The same R8 name is also a Play services helper that SignalBundleProvider calls (members after
 * the media ones). */
package unnamed;

public interface MediaPeriodCallback {
    void c(MediaPeriod period);

    void j(SequenceableLoader source);

    /** Play services: whether the app is in the background (its process is not in the foreground,
     * or the screen is off). */
    static boolean isInBackground(android.content.Context context) {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        return info.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || !power.isInteractive();
    }
}
