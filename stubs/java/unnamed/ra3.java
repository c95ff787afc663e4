/* Stand-in for the Google Mobile Ads flag service under its R8 name: e.c is FlagService's reader. */
package unnamed;

public final class ra3 {
    public static final ra3 e = new ra3();
    public final FlagReader c = FlagService.instance.reader;
}
