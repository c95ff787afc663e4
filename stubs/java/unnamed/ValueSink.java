/* Stand-in for a consumer of values (a channel's trySend / a Consumer). */
package unnamed;

public interface ValueSink {
    void submit(Object value);
}
