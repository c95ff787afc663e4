/* Stand-in for the platform service a node hands a pointer position to (read from ServiceLocals.KEY);
 * it answers through the callback. */
package unnamed;

public interface LocalService {
    void request(long position, PositionCallback callback);
}
