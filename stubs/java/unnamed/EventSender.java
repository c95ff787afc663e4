/* Stand-in for the Google Mobile Ads ad event sender. */
package unnamed;

public interface EventSender {
}
