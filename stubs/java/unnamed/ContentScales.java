/* Stand-in for a holder of Compose's ContentScale.Fit (a), AppUiKt. */
package unnamed;

public final class ContentScales {
    public static final ContentScale a = new ContentScale();

    private ContentScales() {
    }
}
