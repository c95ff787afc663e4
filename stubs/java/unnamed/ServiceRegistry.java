/* Stand-in for the Google Mobile Ads service registry (TrackGroupArray.C is its other name): the SDK-wide
 * helpers; h.g() gives the SDK settings, k is the clock. */
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final DeviceChecks deviceChecks = new DeviceChecks();
    public final SettingsHolder h = new SettingsHolder();
    public final TimeSource k = new TimeSource() {
    };

    public static final class SettingsHolder {
        private final MobileAdsSettings settings = new MobileAdsSettings();

        public MobileAdsSettings g() {
            return settings;
        }
    }
}
