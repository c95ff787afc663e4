/* Stand-in for the receiver of a bound onError(Throwable) method reference. */
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}
