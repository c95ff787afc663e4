/* Stand-in for the Google Mobile Ads flag service: the one flag reader (FlagRegistry and FlagServiceHolder are
 * its other names). */
package unnamed;

public final class FlagService {
    public static final FlagService instance = new FlagService();
    public final FlagReader reader = new FlagReader();
}
