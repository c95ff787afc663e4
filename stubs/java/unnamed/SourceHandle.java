/* Stand-in for a flow source a collector's state machine keeps across a suspension; only a
 * field type. */
package unnamed;

public interface SourceHandle {
}
