/* Stand-in for the downstream collector a flow collector's state machine keeps across a
 * suspension; only a field type. */
package unnamed;

public interface CollectorScope {
}
