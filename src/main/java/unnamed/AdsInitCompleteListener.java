/* The ads SDK's initialisation listener: the rest happens on the main thread (r kind 2). */
package unnamed;

public final class AdsInitCompleteListener implements MobileAdsSettingManager.Listener {
    public final AdManager manager;

    public AdsInitCompleteListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInitializationComplete() {
        manager.mainHandler.post(new AdsReadyNotifier(2, manager));
    }
}
