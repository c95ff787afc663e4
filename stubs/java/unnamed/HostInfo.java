/* Stand-in for the Google Mobile Ads version info of the hosting SDK. */
package unnamed;

public interface HostInfo {
}
