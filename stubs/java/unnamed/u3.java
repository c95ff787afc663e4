/* Stand-in for Google Mobile Ads' AdFormat. */
package unnamed;

public enum u3 {
    INTERSTITIAL, REWARDED, APP_OPEN_AD
}
