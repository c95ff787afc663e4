/* Stand-in for the value a Compose modifier element of unknown origin (ep) wraps. */
package unnamed;

public interface gp {
}
