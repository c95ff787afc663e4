/* Stand-in for the Google Mobile Ads ad-load data source: j is its load timing. */
package unnamed;

public final class AdLoadDataSource {
    public final AdLoadTiming j;

    public AdLoadDataSource(AdLoadTiming j) {
        this.j = j;
    }
}
