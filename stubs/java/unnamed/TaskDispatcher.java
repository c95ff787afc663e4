/* Stand-in for the Google Mobile Ads dispatcher that background tasks report to. */
package unnamed;

public interface TaskDispatcher {
}
