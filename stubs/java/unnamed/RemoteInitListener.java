/* Stand-in for Google Mobile Ads' remote initialisation listener. */
package unnamed;

public final class RemoteInitListener {
    public RemoteInitListener(int kind, MobileAdsSettingManager manager) {
    }
}
