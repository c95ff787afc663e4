/* Stand-in for the Google Mobile Ads request configuration that the signal collector keeps. */
package unnamed;

public final class RequestConfig {
}
