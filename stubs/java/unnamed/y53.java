/* Stand-in for the Google Mobile Ads flag service under another R8 name: the same ra3 (e.c is
 * FlagService's reader). */
package unnamed;

public final class y53 {
    public static final ra3 e = ra3.e;
}
