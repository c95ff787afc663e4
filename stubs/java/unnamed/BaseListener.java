/* Stand-in for a Google Mobile Ads listener base that keeps its configuration. */
package unnamed;

public class BaseListener {
    public final ListenerConfig config;

    public BaseListener(ListenerConfig config) {
        this.config = config;
    }
}
