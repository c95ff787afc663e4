/* Stand-in for a holder of Compose's ContentScale.Fit. */
package unnamed;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale();

    private ContentScales() {
    }
}
