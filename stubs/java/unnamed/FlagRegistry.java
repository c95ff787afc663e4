/* Stand-in for the Google Mobile Ads flag service under another name (see FlagService). */
package unnamed;

public final class FlagRegistry {
    public static final FlagService instance = FlagService.instance;

    private FlagRegistry() {
    }
}
