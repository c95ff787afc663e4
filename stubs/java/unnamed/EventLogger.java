/* Stand-in for the Google Mobile Ads ad-request event logger (told when signal collection starts). */
package unnamed;

public interface EventLogger {
    void onStart();
}
