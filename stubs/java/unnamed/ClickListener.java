/* Stand-in for the Google Mobile Ads ad click listener. */
package unnamed;

public interface ClickListener {
}
