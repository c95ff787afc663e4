/* Stand-in for Google Mobile Ads' AdFormat. */
package unnamed;

public enum AdFormat {
    INTERSTITIAL, REWARDED, APP_OPEN_AD
}
