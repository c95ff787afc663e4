/* Stand-in for the Google Mobile Ads context handed to mediation callbacks. */
package unnamed;

public class AdContext {
}
