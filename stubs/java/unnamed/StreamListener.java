/* Stand-in for the listener a StreamState holds (library origin unknown); only a field type. */
package unnamed;

public interface StreamListener {
}
