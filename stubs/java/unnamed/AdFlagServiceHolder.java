/* Stand-in for the Google Mobile Ads flag service: the same FlagServiceHolder (e.c is
 * FlagService's reader). */
package unnamed;

public final class AdFlagServiceHolder {
    public static final FlagServiceHolder e = FlagServiceHolder.e;
}
