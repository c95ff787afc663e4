/* Stand-in for the Google Mobile Ads SDK settings that signals carry along. */
package unnamed;

public final class MobileAdsSettings {
}
