/* Stand-in for the Google Mobile Ads pair of ids an ad configuration carries. */
package unnamed;

public final class IdPair {
    public final String primaryId;
    public final String secondaryId;

    public IdPair(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
