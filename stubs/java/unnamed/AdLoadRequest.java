/* Stand-in for a Google Mobile Ads ad request as the load tracker keys it. */
package unnamed;

public final class AdLoadRequest {
}
