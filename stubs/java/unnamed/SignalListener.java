/* Stand-in for the Google Mobile Ads signal listener that signals carry along. */
package unnamed;

public interface SignalListener {
}
