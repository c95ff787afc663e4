/* Stand-in for the Google Mobile Ads ad-load data source: j is its load timing. */
package unnamed;

public final class f44 {
    public final fv3 j;

    public f44(fv3 j) {
        this.j = j;
    }
}
