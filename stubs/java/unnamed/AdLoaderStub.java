/* Stand-in for Google Mobile Ads' ad loader interface (IAdLoader stub). */
package unnamed;

public abstract class AdLoaderStub {
    public abstract void loadAd(AdRequestParcel request);

    public abstract String getPrimaryName();

    public abstract boolean isLoading();

    public abstract String getSecondaryName();

    public abstract void loadAds(AdRequestParcel request, int count);
}
