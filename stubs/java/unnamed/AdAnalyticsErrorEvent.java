/* Stand-in for a Google Mobile Ads analytics event kind: A is the one logged with an error code (x2). */
package unnamed;

public enum AdAnalyticsErrorEvent {
    A
}
