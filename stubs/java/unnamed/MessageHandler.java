/* Stand-in for Google Mobile Ads' handler of one JS message (GMSG) kind. */
package unnamed;

public interface MessageHandler {
}
