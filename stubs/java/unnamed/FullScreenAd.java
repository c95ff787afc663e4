/* Stand-in for a Google Mobile Ads full-screen ad handed to its load callback. */
package unnamed;

public class FullScreenAd {
}
