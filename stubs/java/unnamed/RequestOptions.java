/* Stand-in for the GMA SDK's Topics request options: whether the call records an observation. */
package unnamed;

public final class RequestOptions {
    public final boolean recordObservation;

    public RequestOptions(boolean recordObservation) {
        this.recordObservation = recordObservation;
    }
}
