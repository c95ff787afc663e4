/* Stand-in for the Google Mobile Ads item an ad-event message comes with. */
package unnamed;

public interface CallbackOrigin {
}
