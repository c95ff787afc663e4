/* Stand-in for the Google Mobile Ads overlay launch listener. */
package unnamed;

public interface OverlayCallback {
}
