/* Stand-in for the Google Mobile Ads flag service: e.c is FlagService's reader. */
package unnamed;

public final class FlagServiceHolder {
    public static final FlagServiceHolder e = new FlagServiceHolder();
    public final FlagReader c = FlagService.instance.reader;
}
