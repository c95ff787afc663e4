/* Stand-in for Google Mobile Ads' background initialisation task. */
package unnamed;

public final class AdsInitializationTask implements Runnable {
    public final MobileAdsSettingManager manager;

    public AdsInitializationTask(MobileAdsSettingManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.c();
    }
}
