/* Stand-in for the Google Mobile Ads settings a signal source is collected under. */
package unnamed;

public interface SignalSettings {
}
