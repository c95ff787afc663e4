/* Stand-in for a Google Mobile Ads analytics event kind: z is the one logged with g(). */
package unnamed;

public enum AdAnalyticsEvent {
    z
}
