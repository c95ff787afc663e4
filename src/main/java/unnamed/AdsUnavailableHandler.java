/*
 * Ad loader that never loads an ad. Each request logs that Google Play services is missing or
 * outdated, then posts a deferred action to the main thread. Both names are null, and isLoading is
 * always false.
 */
package unnamed;

public final class AdsUnavailableHandler extends AdLoaderStub {

    public final AdLoaderOwner owner;

    public AdsUnavailableHandler(AdLoaderOwner loaderOwner) {
        this.owner = loaderOwner;
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        // Delegates with a count of 1, so single and batch requests behave the same.
        loadAds(request, 1);
    }

    @Override
    public final String getPrimaryName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final String getSecondaryName() {
        return null;
    }

    // Reports the missing services and answers on the main thread.
    @Override
    public final void loadAds(AdRequestParcel request, int count) {
        AdLogger.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        MainThread.HANDLER.post(new DeferredAction(13, this));
    }
}
