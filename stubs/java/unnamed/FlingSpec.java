/* Stand-in for Compose foundation's FlingBehavior; only held. */
package unnamed;

public interface FlingSpec {
}
