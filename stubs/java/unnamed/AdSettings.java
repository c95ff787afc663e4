/* Stand-in for the ad settings type AdManager takes and never reads (AdConfig is one). */
package unnamed;

public interface AdSettings {
}
