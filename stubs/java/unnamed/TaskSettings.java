/* Stand-in for the Google Mobile Ads settings that background tasks read. */
package unnamed;

public interface TaskSettings {
}
