/* Stand-in for the Google Mobile Ads marker of a component the ad graph provides. */
package unnamed;

public interface AdComponent {
}
