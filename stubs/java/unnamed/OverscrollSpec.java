/* Stand-in for Compose foundation's OverscrollEffect; only held. */
package unnamed;

public interface OverscrollSpec {
}
