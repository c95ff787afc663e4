/* Stand-in for the Google Mobile Ads source a delegating wrapper is built on. */
package unnamed;

public interface DelegateSource {
}
